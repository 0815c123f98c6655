/*
 * Returns true when the stack taken from a living entity holds the SMILE item. Other entities are
 * tested against ItemStack.f_41583_, and a null entity gives false.
 */
package net.mcreator.lob.procedures;

import net.mcreator.lob.init.LobModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SmileUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == LobModItems.SMILE.get();
	}
}
