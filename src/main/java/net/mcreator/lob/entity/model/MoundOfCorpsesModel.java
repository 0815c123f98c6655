/*
 * Supplies GeckoLib with the mound entity's resources: fixed animation and geometry files under
 * "lob", and a texture path that follows whatever name the entity reports.
 */
package net.mcreator.lob.entity.model;

import net.mcreator.lob.entity.MoundOfCorpsesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoundOfCorpsesModel extends GeoModel<MoundOfCorpsesEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoundOfCorpsesEntity entity) {
		return new ResourceLocation("lob", "animations/mound_of_corpses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoundOfCorpsesEntity entity) {
		return new ResourceLocation("lob", "geo/mound_of_corpses.geo.json");
	}

	/**
	 * Nothing is cached; the location is built on each call, so a change in getTexture() takes
	 * effect on the next lookup, and "x" maps to lob:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MoundOfCorpsesEntity entity) {
		return new ResourceLocation("lob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
