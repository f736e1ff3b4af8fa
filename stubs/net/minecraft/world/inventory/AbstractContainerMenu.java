// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	/**
	 * Drops both arguments, unlike the real menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
