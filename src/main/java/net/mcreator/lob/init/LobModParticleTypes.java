/*
 * Registers the single particle type that the client pairs with VomitParParticle; as a
 * SimpleParticleType it carries no data per spawn beyond position and speed.
 */
package net.mcreator.lob.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lob");
	public static final RegistryObject<SimpleParticleType> VOMIT_PAR = REGISTRY.register("vomit_par", () -> new SimpleParticleType(true));
}
