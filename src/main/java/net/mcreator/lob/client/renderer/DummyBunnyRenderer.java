/*
 * Draws the dummy bunny with GeckoLib's entity renderer, paired with a new DummyBunnyModel, and
 * adds nothing to the base renderer.
 */
package net.mcreator.lob.client.renderer;

import net.mcreator.lob.entity.DummyBunnyEntity;
import net.mcreator.lob.entity.model.DummyBunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DummyBunnyRenderer extends GeoEntityRenderer<DummyBunnyEntity> {
	public DummyBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DummyBunnyModel());
	}
}
