/*
 * Copies the held stack's vomitCharges and biteCharges tag values into the holder's player
 * variables and syncs them. Those synced fields are what the charge procedures read.
 */
package net.mcreator.lob.procedures;

import net.mcreator.lob.network.LobModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SmileItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getCapability(LobModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.VomitCharges = itemstack.m_41784_().m_128459_("vomitCharges");
			capability.syncPlayerVariables(entity);
		});
		// Each field is synced on its own, so two sync calls happen per call. An entity without
		// the capability is left untouched by both lambdas.
		entity.getCapability(LobModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BiteCharges = itemstack.m_41784_().m_128459_("biteCharges");
			capability.syncPlayerVariables(entity);
		});
	}
}
