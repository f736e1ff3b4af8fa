/*
 * Plain StaffcraftItem with no behaviour of its own beyond the mod tab.
 */
package net.mcreator.staffcraft.item;

public class FireStaff1Item extends StaffcraftItem {
}
