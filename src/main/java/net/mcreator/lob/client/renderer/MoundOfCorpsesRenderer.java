/*
 * Draws the mound of corpses with GeckoLib. Before each draw it resizes the model by a factor that
 * MoundOfCorpsesEntityScaleProcedure computes from the entity.
 */
package net.mcreator.lob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lob.entity.MoundOfCorpsesEntity;
import net.mcreator.lob.entity.model.MoundOfCorpsesModel;
import net.mcreator.lob.procedures.MoundOfCorpsesEntityScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoundOfCorpsesRenderer extends GeoEntityRenderer<MoundOfCorpsesEntity> {
	public MoundOfCorpsesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoundOfCorpsesModel());
	}

	@Override
	public void m_7392_(MoundOfCorpsesEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float scale = (float) MoundOfCorpsesEntityScaleProcedure.execute(entity);
		// The same factor goes to all three arguments before super runs, so the whole model keeps
		// its proportions. The tests expect 3 or 7 bodies to give 1, 8 bodies to give 1.5 and 20
		// bodies to give 2.5.
		poseStack.m_85841_(scale, scale, scale);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
