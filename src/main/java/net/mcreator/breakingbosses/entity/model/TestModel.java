/*
 * Gives GeckoLib the geometry, animation and texture locations for TestEntity; geometry and
 * animation are fixed, while the texture path is chosen per entity.
 */
package net.mcreator.breakingbosses.entity.model;

import net.mcreator.breakingbosses.entity.TestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestModel extends GeoModel<TestEntity> {

	@Override
	public ResourceLocation getAnimationResource(TestEntity entity) {
		return new ResourceLocation("breakingbosses", "animations/walter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestEntity entity) {
		return new ResourceLocation("breakingbosses", "geo/walter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestEntity entity) {
		// Built from the entity's getTexture value on each call, so a value of x resolves to
		// breakingbosses:textures/entities/x.png.
		return new ResourceLocation("breakingbosses", "textures/entities/" + entity.getTexture() + ".png");
	}

}
