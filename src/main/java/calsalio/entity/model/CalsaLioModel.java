/*
 * Tells GeckoLib where the dropper golem's geometry, animation and texture are, all under the
 * dropper_golem namespace. The geometry and animation paths are fixed, while the texture path
 * depends on each entity.
 */
package calsalio.entity.model;

import calsalio.entity.CalsaLioEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CalsaLioModel extends GeoModel<CalsaLioEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalsaLioEntity entity) {
		return new ResourceLocation("dropper_golem", "animations/dropper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CalsaLioEntity entity) {
		return new ResourceLocation("dropper_golem", "geo/dropper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalsaLioEntity entity) {
		// For example, if getTexture() returns "red", this gives
		// dropper_golem:textures/entities/red.png; ".png" is appended here, so the returned value
		// should leave it off.
		return new ResourceLocation("dropper_golem", "textures/entities/" + entity.getTexture() + ".png");
	}

}
