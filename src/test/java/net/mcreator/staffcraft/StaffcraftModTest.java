/*
 * JUnit tests that load the mod once through Launcher.load and then check registry contents. They
 * confirm that the channel and block exist, that the entity, item and sound counts match, that
 * every item sits in the mod tab, and that two projectile types map to their renderers.
 */
package net.mcreator.staffcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.staffcraft.client.renderer.EarthStaffRenderer;
import net.mcreator.staffcraft.client.renderer.FireStaff1Renderer;
import net.mcreator.staffcraft.init.StaffcraftModBlocks;
import net.mcreator.staffcraft.init.StaffcraftModEntities;
import net.mcreator.staffcraft.init.StaffcraftModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class StaffcraftModTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void constructingTheModRegistersBlocksAndEntities() {
		assertNotNull(StaffcraftMod.PACKET_HANDLER);
		assertNotNull(StaffcraftModBlocks.ESSENCE_CONVERTSION_TABLE.get());
		// The count covers the whole registry, so it holds only while nothing except this mod
		// registers entity types.
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	public void fifteenItemsSitInTheTab() {
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		// assertSame checks identity, so each item must hold the very TAB_STAFF_CRAFT object.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(StaffcraftModTabs.TAB_STAFF_CRAFT, item.m_41471_());
	}

	@Test
	public void fiveSoundsRegister() {
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	@Test
	public void projectilesGetTheirRenderers() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(null, null, null, null, null));
		// A type with no renderer gives null, and instanceof null is false, so the assertion fails
		// instead of throwing.
		assertTrue(renderers.get(StaffcraftModEntities.FIRE_STAFF.get()) instanceof FireStaff1Renderer);
		assertTrue(renderers.get(StaffcraftModEntities.EARTH_STAFF.get()) instanceof EarthStaffRenderer);
	}
}
