// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private final String langId;
	/**
	 * Not added to the global tab list, unlike the real constructor.
	 */
	public CreativeModeTab(String label) { this.langId = label; }
	public String m_40783_() { return langId; }
	public abstract ItemStack m_6976_();
}
