/*
 * On the client, links the vomit particle type to its factory.
 */
package net.mcreator.lob.init;

import net.mcreator.lob.client.particle.VomitParParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event loads the type's sprites and passes the resulting SpriteSet to
		// VomitParParticle::provider, whose provider then hands that set to every particle it
		// creates.
		event.registerSpriteSet(LobModParticleTypes.VOMIT_PAR.get(), VomitParParticle::provider);
	}
}
