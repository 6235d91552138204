/*
 * Starts the mod through the loading stub and checks, in one test, that the entity type, texture,
 * sounds, attribute creation, creative-tab contents and renderer are all wired up.
 */
package net.mcreator.thewhitedwellerer;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.thewhitedwellerer.client.renderer.TheWhiteDwellerRenderer;
import net.mcreator.thewhitedwellerer.init.ThewhitedwellererModEntities;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ThewhitedwellererModTest {
	@Test
	public void startDoesEachJob() throws Exception {
		// Maps each fired event's simple class name to that event after its handlers have run.
		var events = FMLJavaModLoadingContext.load();
		var type = ThewhitedwellererModEntities.THE_WHITE_DWELLER.get();
		assertSame(type, ENTITY_TYPES.get("thewhitedwellerer:the_white_dweller"));
		// Builds an entity through the type's factory with a null level.
		assertEquals("snowydweller", type.m_20615_(null).getTexture());
		assertEquals(6, SOUND_EVENTS.size());
		assertTrue(((Map<?, ?>) events.get("EntityAttributeCreationEvent")).containsKey(type));
		assertEquals(List.of(ITEMS.get("thewhitedwellerer:the_white_dweller_spawn_egg")), events.get("BuildContents"));
		assertTrue(((Map<?, ?>) events.get("RegisterRenderers")).get(type) instanceof TheWhiteDwellerRenderer);
	}
}
