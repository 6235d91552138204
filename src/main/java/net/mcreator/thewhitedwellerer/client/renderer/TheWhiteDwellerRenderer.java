/*
 * Draws the white dweller with GeckoLib's entity renderer, backed by a TheWhiteDwellerModel that
 * supplies its geometry, texture and animation resources.
 */
package net.mcreator.thewhitedwellerer.client.renderer;

import net.mcreator.thewhitedwellerer.entity.TheWhiteDwellerEntity;
import net.mcreator.thewhitedwellerer.entity.model.TheWhiteDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWhiteDwellerRenderer extends GeoEntityRenderer<TheWhiteDwellerEntity> {
	public TheWhiteDwellerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own new model.
		super(renderManager, new TheWhiteDwellerModel());
	}
}
