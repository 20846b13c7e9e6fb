/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the blue entity. All
 * three live in the ugandan_adventure namespace, and only the texture changes from one entity to
 * another.
 */
package net.mcreator.ugandanadventure.entity.model;

import net.mcreator.ugandanadventure.entity.UgandanKnucklesBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UgandanKnucklesBlueModel extends AnimatedGeoModel<UgandanKnucklesBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(UgandanKnucklesBlueEntity entity) {
		return new ResourceLocation("ugandan_adventure", "animations/ugandan_knuckles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UgandanKnucklesBlueEntity entity) {
		return new ResourceLocation("ugandan_adventure", "geo/ugandan_knuckles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UgandanKnucklesBlueEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a returned value t becomes
		// textures/entities/t.png; the string must not carry its own extension.
		return new ResourceLocation("ugandan_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
