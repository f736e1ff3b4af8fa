// Stand-in launcher: loads the mod as Forge would and prints what registered.
package net.minecraftforge.fml;

import net.mcreator.staffcraft.StaffcraftMod;
import net.mcreator.staffcraft.init.StaffcraftModEntityRenderers;
import net.mcreator.staffcraft.init.StaffcraftModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * Forge fires these registrations as events on its buses; here the handlers are called
	 * directly, sounds before renderers.
	 */
	public static void load() {
		new StaffcraftMod();
		StaffcraftModSounds.registerSounds(new RegistryEvent.Register<>(null, ForgeRegistries.SOUND_EVENTS));
		StaffcraftModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.m_41471_().m_40783_()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(null, null, null, null, null)).forEach((type, renderer) -> System.out.println("entity " + type.getRegistryName() + " drawn by " + renderer.getClass().getSimpleName()));
	}
}
