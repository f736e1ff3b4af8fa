/*
 * StaffcraftItem with only the defaults: no behaviour of its own, in the mod tab.
 */
package net.mcreator.staffcraft.item;

public class EarthStaffItem extends StaffcraftItem {
}
