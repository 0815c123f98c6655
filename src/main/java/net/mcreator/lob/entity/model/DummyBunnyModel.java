/*
 * GeckoLib model binding for the bunny entity: the animation and geometry come from fixed files
 * under the "lob" namespace, while the texture file is chosen per entity on each lookup.
 */
package net.mcreator.lob.entity.model;

import net.mcreator.lob.entity.DummyBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DummyBunnyModel extends GeoModel<DummyBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DummyBunnyEntity entity) {
		return new ResourceLocation("lob", "animations/dummy_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DummyBunnyEntity entity) {
		return new ResourceLocation("lob", "geo/dummy_bunny.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(), so a value of "bunny" resolves
	 * to lob:textures/entities/bunny.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DummyBunnyEntity entity) {
		return new ResourceLocation("lob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
