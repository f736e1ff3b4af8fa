// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	/**
	 * Keeps only the level; the real Entity stores the type too.
	 */
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
}
