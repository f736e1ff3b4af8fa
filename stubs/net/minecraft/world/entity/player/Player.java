// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Returns a new Inventory per call; the real player keeps one.
	 */
	public Inventory m_150109_() { return new Inventory(this); }
	public net.minecraft.world.item.ItemCooldowns m_36335_() { return new net.minecraft.world.item.ItemCooldowns(); }
	public void m_6915_() {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
