/*
 * Creates the mod's five sound events when the class loads and registers all of them when the
 * sound registry event fires on the mod bus. Each map key is the same staffcraft location that its
 * sound event is built with, and registerSounds then sets that key as the event's registry name.
 */
package net.mcreator.staffcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StaffcraftModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// put replaces the value on a repeated key, so if a name appeared twice, only the last
		// sound event for it would be kept.
		REGISTRY.put(new ResourceLocation("staffcraft", "firespew"), new SoundEvent(new ResourceLocation("staffcraft", "firespew")));
		REGISTRY.put(new ResourceLocation("staffcraft", "icespew"), new SoundEvent(new ResourceLocation("staffcraft", "icespew")));
		REGISTRY.put(new ResourceLocation("staffcraft", "essenceextract"), new SoundEvent(new ResourceLocation("staffcraft", "essenceextract")));
		REGISTRY.put(new ResourceLocation("staffcraft", "electricityzap"), new SoundEvent(new ResourceLocation("staffcraft", "electricityzap")));
		REGISTRY.put(new ResourceLocation("staffcraft", "earthspew"), new SoundEvent(new ResourceLocation("staffcraft", "earthspew")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order,
		// and anything put into the map after this event has run is never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
