/*
 * Declares four projectile entity types in the staffcraft namespace. The register helper builds
 * all of them the same way, from StaffProjectileEntity::new and MobCategory.MISC, so they differ
 * only in id.
 */
package net.mcreator.staffcraft.init;

import net.mcreator.staffcraft.entity.StaffProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaffcraftModEntities {
	/**
	 * This field must stay above the type fields: static fields initialise in textual order, and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "staffcraft");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> FIRE_STAFF = register("projectile_fire_staff");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> ICE_STAFF = register("projectile_ice_staff");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> ELECTRICITY_STAFF = register("projectile_electricity_staff");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> EARTH_STAFF = register("projectile_earth_staff");

	private static RegistryObject<EntityType<StaffProjectileEntity>> register(String registryname) {
		// The supplier defers building until the register runs. registryname serves as both the id
		// path and the m_20712_ argument, so "projectile_ice_staff" yields
		// staffcraft:projectile_ice_staff.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(StaffProjectileEntity::new, MobCategory.MISC).m_20712_(registryname));
	}
}
