// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores its arguments; the real constructor stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	protected void m_7856_() {}
	protected <W extends net.minecraft.client.gui.components.events.GuiEventListener & net.minecraft.client.gui.components.Widget & net.minecraft.client.gui.narration.NarratableEntry> W m_142416_(W widget) { return widget; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public void m_6305_(PoseStack pose, int x, int y, float partialTick) {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7043_() { return true; }
	protected abstract void m_7286_(PoseStack pose, float partialTick, int x, int y);
	protected void m_7027_(PoseStack pose, int x, int y) {}
	protected void m_7025_(PoseStack pose, int x, int y) {}
	protected void m_181908_() {}
}
