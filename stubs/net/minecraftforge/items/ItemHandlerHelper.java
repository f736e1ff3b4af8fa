// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Empty here; Forge gives or drops the stack.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {}
}
