package net.mcreator.lob.init;

import net.mcreator.lob.client.renderer.DummyBunnyRenderer;
import net.mcreator.lob.client.renderer.MoundOfCorpsesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are bound only on the client.
		event.registerEntityRenderer((EntityType) LobModEntities.MOUND_OF_CORPSES.get(), MoundOfCorpsesRenderer::new);
		event.registerEntityRenderer((EntityType) LobModEntities.DUMMY_BUNNY.get(), DummyBunnyRenderer::new);
		// The raw cast means the compiler doesn't check VomitProEntity against
		// ThrownItemRenderer's type bound.
		event.registerEntityRenderer((EntityType) LobModEntities.VOMIT_PRO.get(), ThrownItemRenderer::new);
	}
}
