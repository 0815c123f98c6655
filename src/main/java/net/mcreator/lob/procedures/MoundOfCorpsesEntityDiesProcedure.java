/*
 * Drops one FAMILIAR_FACE item at the given coordinates when the mound's DATA_bodies entry is
 * above 7. An entity that is not a mound counts as 0 bodies and drops nothing.
 */
package net.mcreator.lob.procedures;

import net.mcreator.lob.entity.MoundOfCorpsesEntity;
import net.mcreator.lob.init.LobModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoundOfCorpsesEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MoundOfCorpsesEntity _mound ? _mound.m_20088_().m_135370_(MoundOfCorpsesEntity.DATA_bodies) : 0) > 7) {
			// The item is spawned only when the world is a ServerLevel; with any other
			// LevelAccessor the call does nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobModItems.FAMILIAR_FACE.get()));
				// The value 10 is set on the item entity before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
