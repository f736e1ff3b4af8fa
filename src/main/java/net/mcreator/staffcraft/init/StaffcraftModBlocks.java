/*
 * Deferred register for the mod's blocks in the staffcraft namespace. Its single entry is a plain
 * Block built from material f_76278_, with no behaviour of its own.
 */
package net.mcreator.staffcraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaffcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "staffcraft");
	/**
	 * The id is stored in saved worlds, so renaming it, spelling included, orphans blocks that
	 * were already placed.
	 */
	public static final RegistryObject<Block> ESSENCE_CONVERTSION_TABLE = REGISTRY.register("essence_convertsion_table", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
