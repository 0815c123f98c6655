/*
 * Client-side hookup of a renderer for each of the three entity types: the two mobs use their own
 * renderer classes, and the projectile reuses the game's stock thrown-item renderer.
 */
package net.mcreator.lob.init;

import net.mcreator.lob.client.renderer.DummyBunnyRenderer;
import net.mcreator.lob.client.renderer.MoundOfCorpsesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LobModEntities.MOUND_OF_CORPSES.get(), MoundOfCorpsesRenderer::new);
		event.registerEntityRenderer(LobModEntities.DUMMY_BUNNY.get(), DummyBunnyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so VOMIT_PRO needs no model
		// or renderer class of its own.
		event.registerEntityRenderer(LobModEntities.VOMIT_PRO.get(), ThrownItemRenderer::new);
	}
}
