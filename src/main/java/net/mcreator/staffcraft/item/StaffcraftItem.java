/*
 * Base for the mod's items: its constructor gives each item default properties with
 * TAB_STAFF_CRAFT as the creative tab.
 */
package net.mcreator.staffcraft.item;

import net.mcreator.staffcraft.init.StaffcraftModTabs;
import net.minecraft.world.item.Item;

public class StaffcraftItem extends Item {
	public StaffcraftItem() {
		super(new Item.Properties().m_41491_(StaffcraftModTabs.TAB_STAFF_CRAFT));
	}
}
