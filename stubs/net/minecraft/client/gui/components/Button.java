// Stand-in.
package net.minecraft.client.gui.components;
public class Button implements Widget, net.minecraft.client.gui.components.events.GuiEventListener, net.minecraft.client.gui.narration.NarratableEntry {
	/**
	 * Arguments are dropped here; the real Button keeps them.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, Button.OnPress onPress) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
