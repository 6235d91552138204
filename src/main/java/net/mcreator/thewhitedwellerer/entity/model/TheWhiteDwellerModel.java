/*
 * Tells GeckoLib which animation, geometry and texture files draw the white dweller; the first two
 * paths are fixed, while the texture path is built per entity.
 */
package net.mcreator.thewhitedwellerer.entity.model;

import net.mcreator.thewhitedwellerer.entity.TheWhiteDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWhiteDwellerModel extends GeoModel<TheWhiteDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWhiteDwellerEntity entity) {
		return new ResourceLocation("thewhitedwellerer", "animations/snowydweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWhiteDwellerEntity entity) {
		return new ResourceLocation("thewhitedwellerer", "geo/snowydweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWhiteDwellerEntity entity) {
		// The texture name comes from the entity itself, so a getTexture value of "snow" resolves
		// to thewhitedwellerer:textures/entities/snow.png.
		return new ResourceLocation("thewhitedwellerer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
