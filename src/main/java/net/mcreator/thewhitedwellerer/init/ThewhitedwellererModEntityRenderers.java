/*
 * On the client only, binds the white dweller entity type to its renderer when Forge collects
 * entity renderers. The renderer constructor serves as the factory that receives the renderer
 * context.
 */
package net.mcreator.thewhitedwellerer.init;

import net.mcreator.thewhitedwellerer.client.renderer.TheWhiteDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewhitedwellererModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThewhitedwellererModEntities.THE_WHITE_DWELLER.get(), TheWhiteDwellerRenderer::new);
	}
}
