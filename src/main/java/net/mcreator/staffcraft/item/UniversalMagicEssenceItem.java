/*
 * Plain StaffcraftItem subclass that adds nothing beyond its place in the mod tab.
 */
package net.mcreator.staffcraft.item;

public class UniversalMagicEssenceItem extends StaffcraftItem {
}
