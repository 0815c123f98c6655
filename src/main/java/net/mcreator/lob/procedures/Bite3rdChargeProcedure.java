/*
 * Tells whether the entity's bite charges are not below 3; a null entity gives false.
 */
package net.mcreator.lob.procedures;

import net.mcreator.lob.network.LobModVariables;
import net.minecraft.world.entity.Entity;

public class Bite3rdChargeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Missing capability falls back to a new PlayerVariables, whose value is compared instead.
		return !((entity.getCapability(LobModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LobModVariables.PlayerVariables())).BiteCharges < 3);
	}
}
