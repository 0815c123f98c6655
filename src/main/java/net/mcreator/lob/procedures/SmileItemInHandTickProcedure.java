package net.mcreator.lob.procedures;

import net.mcreator.lob.network.LobModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SmileItemInHandTickProcedure {
	/**
	 * Copies the stack's vomitCharges and biteCharges into the player capability. Entities without
	 * the capability are left unchanged.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			double _setval = itemstack.m_41784_().m_128459_("vomitCharges");
			entity.getCapability(LobModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VomitCharges = _setval;
				// Syncs once per field, so each call sends two syncs.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = itemstack.m_41784_().m_128459_("biteCharges");
			entity.getCapability(LobModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BiteCharges = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
