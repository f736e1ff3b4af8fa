/*
 * One creative tab labelled "tabstaff_craft"; its m_6976_ builds a FIRE_STAFF stack on each call,
 * not when the class loads.
 */
package net.mcreator.staffcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StaffcraftModTabs {
	public static final CreativeModeTab TAB_STAFF_CRAFT = new CreativeModeTab("tabstaff_craft") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StaffcraftModItems.FIRE_STAFF.get());
		}
	};
}
