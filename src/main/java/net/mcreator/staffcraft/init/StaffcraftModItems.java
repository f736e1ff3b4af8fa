/*
 * Declares the staffcraft namespace's items through one deferred register: fourteen plain items,
 * each built by its own class, and one block item for the essence conversion table. Each register
 * call stores a supplier under a name, and the item is only constructed when the registry later
 * runs that supplier. The block helper builds the block item from the block's own registry entry,
 * so the two share a name.
 */
package net.mcreator.staffcraft.init;

import net.mcreator.staffcraft.item.EarthEssenceItem;
import net.mcreator.staffcraft.item.EarthOrbItem;
import net.mcreator.staffcraft.item.EarthStaffItem;
import net.mcreator.staffcraft.item.ElectricityEssenceItem;
import net.mcreator.staffcraft.item.ElectricityOrbItem;
import net.mcreator.staffcraft.item.ElectricityStaffItem;
import net.mcreator.staffcraft.item.EssenceExtractorItem;
import net.mcreator.staffcraft.item.FireEssenceItem;
import net.mcreator.staffcraft.item.FireOrbItem;
import net.mcreator.staffcraft.item.FireStaff1Item;
import net.mcreator.staffcraft.item.IceEssenceItem;
import net.mcreator.staffcraft.item.IceOrbItem;
import net.mcreator.staffcraft.item.IceStaffItem;
import net.mcreator.staffcraft.item.UniversalMagicEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaffcraftModItems {
	/**
	 * Static fields are initialised in textual order, so this register must stay above every field
	 * that calls it, or those calls would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "staffcraft");
	public static final RegistryObject<Item> ESSENCE_EXTRACTOR = REGISTRY.register("essence_extractor", () -> new EssenceExtractorItem());
	public static final RegistryObject<Item> UNIVERSAL_MAGIC_ESSENCE = REGISTRY.register("universal_magic_essence", () -> new UniversalMagicEssenceItem());
	/**
	 * Built through block(), so the item takes the block's name and goes into TAB_STAFF_CRAFT; the
	 * block itself comes from StaffcraftModBlocks.
	 */
	public static final RegistryObject<Item> ESSENCE_CONVERTSION_TABLE = block(StaffcraftModBlocks.ESSENCE_CONVERTSION_TABLE, StaffcraftModTabs.TAB_STAFF_CRAFT);
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> FIRE_ORB = REGISTRY.register("fire_orb", () -> new FireOrbItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaff1Item());
	public static final RegistryObject<Item> ICE_ESSENCE = REGISTRY.register("ice_essence", () -> new IceEssenceItem());
	public static final RegistryObject<Item> ICE_ORB = REGISTRY.register("ice_orb", () -> new IceOrbItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> ELECTRICITY_ESSENCE = REGISTRY.register("electricity_essence", () -> new ElectricityEssenceItem());
	public static final RegistryObject<Item> ELECTRICITY_ORB = REGISTRY.register("electricity_orb", () -> new ElectricityOrbItem());
	public static final RegistryObject<Item> ELECTRICITY_STAFF = REGISTRY.register("electricity_staff", () -> new ElectricityStaffItem());
	public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", () -> new EarthEssenceItem());
	public static final RegistryObject<Item> EARTH_ORB = REGISTRY.register("earth_orb", () -> new EarthOrbItem());
	public static final RegistryObject<Item> EARTH_STAFF = REGISTRY.register("earth_staff", () -> new EarthStaffItem());

	/**
	 * getId() is read at once to name the entry, while block.get() sits inside the supplier and
	 * only runs when the item is created, after the block registry has filled that object.
	 * Example: a block registered as staffcraft:table yields an item registered here under the
	 * name table, which this register places in the staffcraft namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier call makes a new Item.Properties, so the tab passed through m_41491_ is
		// not shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
