// Stand-in.
package net.minecraftforge.registries;
/**
 * These start empty, without the vanilla entries the real registries hold.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
