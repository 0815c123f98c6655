/*
 * Reports whether an entity's player-variables capability holds at least six vomit charges;
 * SmileUIOverlay uses the answer to show its sixth vomit icon.
 */
package net.mcreator.lob.procedures;

import net.mcreator.lob.network.LobModVariables;
import net.minecraft.world.entity.Entity;

public class Vomit6thChargeProcedure {
	/**
	 * True once VomitCharges is at least 6. A null entity gives false, and a missing capability
	 * falls back to a new PlayerVariables.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Written as "not less than 6", so a NaN count also reads as true. The fallback object is
		// built on every call, because orElse takes a value.
		return !((entity.getCapability(LobModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LobModVariables.PlayerVariables())).VomitCharges < 6);
	}
}
