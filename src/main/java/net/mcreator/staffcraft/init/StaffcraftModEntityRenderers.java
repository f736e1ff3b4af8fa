/*
 * Registers one renderer factory for each of the four staff entity types when the renderer
 * registration event fires on the mod bus. The Dist.CLIENT setting limits this class to the
 * client. Each call pairs an entity type, resolved through get() on its StaffcraftModEntities
 * entry, with the matching renderer constructor, so adding a staff entity means adding a line
 * here.
 */
package net.mcreator.staffcraft.init;

import net.mcreator.staffcraft.client.renderer.EarthStaffRenderer;
import net.mcreator.staffcraft.client.renderer.ElectricityStaffRenderer;
import net.mcreator.staffcraft.client.renderer.FireStaff1Renderer;
import net.mcreator.staffcraft.client.renderer.IceStaffRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaffcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StaffcraftModEntities.FIRE_STAFF.get(), FireStaff1Renderer::new);
		event.registerEntityRenderer(StaffcraftModEntities.ICE_STAFF.get(), IceStaffRenderer::new);
		event.registerEntityRenderer(StaffcraftModEntities.ELECTRICITY_STAFF.get(), ElectricityStaffRenderer::new);
		event.registerEntityRenderer(StaffcraftModEntities.EARTH_STAFF.get(), EarthStaffRenderer::new);
	}
}
