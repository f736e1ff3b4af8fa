// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) { return false; }
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int count, net.minecraft.world.Container craftSlots) { return 0; }
}
