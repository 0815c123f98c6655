/*
 * Mod entry point. On construction it gets the mod's event bus and registers the mod's sounds,
 * items, entities, creative tabs and particle types with it through each init class's REGISTRY.
 */
package net.mcreator.lob;

import net.mcreator.lob.init.LobModEntities;
import net.mcreator.lob.init.LobModItems;
import net.mcreator.lob.init.LobModParticleTypes;
import net.mcreator.lob.init.LobModSounds;
import net.mcreator.lob.init.LobModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lob")
public class LobMod {
	public LobMod() {
		// Registration happens in the constructor so every REGISTRY is attached to the mod bus
		// before registry events fire; without it, the entries' get() calls would never resolve.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LobModSounds.REGISTRY.register(bus);
		LobModItems.REGISTRY.register(bus);
		LobModEntities.REGISTRY.register(bus);
		LobModTabs.REGISTRY.register(bus);
		LobModParticleTypes.REGISTRY.register(bus);
	}
}
