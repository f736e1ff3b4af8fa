// Stand-in.
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location, unlike the real SoundEvent.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {}
}
