// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public static class Properties {
		/**
		 * Drops the material, unlike the real builder.
		 */
		public static BlockBehaviour.Properties m_60939_(net.minecraft.world.level.material.Material material) { return new BlockBehaviour.Properties(); }
	}
}
