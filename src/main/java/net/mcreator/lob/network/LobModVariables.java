/*
 * Per-player vomit and bite charge counters, held as a Forge capability. The capability type is
 * registered on the mod bus. Each Player gets a fresh provider when capabilities are attached on
 * the Forge bus. Procedures read the counters through entity.getCapability with
 * PLAYER_VARIABLES_CAPABILITY and fall back to a new, zeroed PlayerVariables when the entity has
 * none.
 */
package net.mcreator.lob.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LobModVariables {
	/**
	 * Forge fills this from the token's type once PlayerVariables is registered. getCapability
	 * compares against this one shared instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default Forge bus, unlike the outer class, because capability attach events
	 * are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per provider, and every LazyOptional handed out points at it, so a
		 * change made through one lookup is seen by the next.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data. For any other entity, lookups come back empty and the
			// procedures fall back to zero counts.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lob", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, so lookups for it pass over this
			// provider.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Doubles compared against whole numbers; Vomit6thChargeProcedure, for example, tests
		 * VomitCharges < 6.
		 */
		public double VomitCharges = 0;
		public double BiteCharges = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sending these to the client would need Forge's packet channel, which has no stand-in here;
			// the client's own in-hand tick sets the copy that the HUD reads.
		}
	}
}
