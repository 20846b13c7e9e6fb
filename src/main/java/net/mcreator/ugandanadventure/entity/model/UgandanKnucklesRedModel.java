/*
 * Points GeckoLib at the animation, geo and texture files for the red entity. The animation and
 * geo files are the same ones the blue model uses, so the two models differ only in texture.
 */
package net.mcreator.ugandanadventure.entity.model;

import net.mcreator.ugandanadventure.entity.UgandanKnucklesRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UgandanKnucklesRedModel extends AnimatedGeoModel<UgandanKnucklesRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(UgandanKnucklesRedEntity entity) {
		return new ResourceLocation("ugandan_adventure", "animations/ugandan_knuckles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UgandanKnucklesRedEntity entity) {
		return new ResourceLocation("ugandan_adventure", "geo/ugandan_knuckles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UgandanKnucklesRedEntity entity) {
		// The texture is read from getTexture() at each call, with the .png suffix appended.
		return new ResourceLocation("ugandan_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
