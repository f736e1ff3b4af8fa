// Stand-in.
package net.minecraft.world.inventory;
public class InventoryMenu {
	public CraftingContainer m_39730_() { return null; }
}
