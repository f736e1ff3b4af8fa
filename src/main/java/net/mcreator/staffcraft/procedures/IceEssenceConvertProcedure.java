/*
 * For a Player whose m_36063_ check finds a UNIVERSAL_MAGIC_ESSENCE stack, calls m_36022_ with an
 * item-matching predicate and a count of 1, then gives one ICE_ESSENCE; null or non-player
 * entities get nothing.
 */
package net.mcreator.staffcraft.procedures;

import net.mcreator.staffcraft.init.StaffcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IceEssenceConvertProcedure {

   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player playerHasItem && playerHasItem.m_150109_().m_36063_(new ItemStack(StaffcraftModItems.UNIVERSAL_MAGIC_ESSENCE.get()))) {
            if (entity instanceof Player player) {
               ItemStack itemToRemove = new ItemStack(StaffcraftModItems.UNIVERSAL_MAGIC_ESSENCE.get());
               // Stacks match when their m_41720_ result is the same object, so count and data
               // play no part.
               player.m_150109_().m_36022_(e -> itemToRemove.m_41720_() == e.m_41720_(), 1, player.f_36095_.m_39730_());
            }

            if (entity instanceof Player player) {
               ItemStack essence = new ItemStack(StaffcraftModItems.ICE_ESSENCE.get());
               essence.m_41764_(1);
               // Runs even if m_36022_ matched nothing; Forge's helper drops whatever doesn't fit
               // in the inventory.
               ItemHandlerHelper.giveItemToPlayer(player, essence);
            }
         }
      }
   }
}
