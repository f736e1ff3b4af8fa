// Stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * Gives null for the empty stack; the real method gives air.
	 */
	public Item m_41720_() { return item; }
	public void m_41764_(int count) {}
}
