/*
 * Points GeckoLib at the smile item's animation, geometry and texture files. Each getter ignores
 * the animatable it is given and returns a fixed path in the lob namespace, so every SmileItem is
 * drawn from the same three resources.
 */
package net.mcreator.lob.item.model;

import net.mcreator.lob.item.SmileItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmileItemModel extends GeoModel<SmileItem> {
	@Override
	public ResourceLocation getAnimationResource(SmileItem animatable) {
		return new ResourceLocation("lob", "animations/smile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmileItem animatable) {
		return new ResourceLocation("lob", "geo/smile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmileItem animatable) {
		return new ResourceLocation("lob", "textures/item/smile.png");
	}
}
