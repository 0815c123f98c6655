/*
 * Deferred register of two sound events under the "lob" namespace.
 */
package net.mcreator.lob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lob");
	/**
	 * The registry name and the ResourceLocation path are the same string, so renaming one without
	 * the other makes the event point at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> SMILE_BITE = REGISTRY.register("smile-bite", () -> SoundEvent.m_262824_(new ResourceLocation("lob", "smile-bite")));
	public static final RegistryObject<SoundEvent> VOMIT = REGISTRY.register("vomit", () -> SoundEvent.m_262824_(new ResourceLocation("lob", "vomit")));
}
