/*
 * Entry point of the staffcraft mod: the class opens a network channel when it loads, and the
 * constructor hands the block, item and entity registers to the mod event bus so that their
 * entries get registered.
 */
package net.mcreator.staffcraft;

import net.mcreator.staffcraft.init.StaffcraftModBlocks;
import net.mcreator.staffcraft.init.StaffcraftModEntities;
import net.mcreator.staffcraft.init.StaffcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("staffcraft")
public class StaffcraftMod {
	/**
	 * Client and server each accept a peer only if that peer's version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("staffcraft", "staffcraft"), () -> "1", "1"::equals, "1"::equals);

	public StaffcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StaffcraftModBlocks.REGISTRY.register(bus);
		StaffcraftModItems.REGISTRY.register(bus);
		StaffcraftModEntities.REGISTRY.register(bus);
	}
}
