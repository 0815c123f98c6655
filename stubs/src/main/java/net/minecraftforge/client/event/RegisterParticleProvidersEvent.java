// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fml.ModLoader;
/**
 * Creates providers immediately with an empty sprite set.
 */
public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { ModLoader.PARTICLE_PROVIDERS.put(type, registration.create(new SpriteSet() {})); }
}
