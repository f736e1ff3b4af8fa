// Stand-in.
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.world.level.ItemLike {
	private final CreativeModeTab category;
	public Item(Item.Properties properties) { this.category = properties.category; }
	public final CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	/**
	 * Holds only the tab, unlike the real Properties.
	 */
	public static class Properties {
		private CreativeModeTab category;
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
