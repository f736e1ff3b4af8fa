/*
 * Plain StaffcraftItem with no behaviour of its own beyond the mod tab.
 */
package net.mcreator.staffcraft.item;

public class EssenceExtractorItem extends StaffcraftItem {
}
