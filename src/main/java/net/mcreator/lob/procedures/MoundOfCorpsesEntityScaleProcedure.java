/*
 * Turns the mound's body count into a size factor: 1 for up to 3 bodies, a stepped value from 4
 * through 19, and 2.5 from 20 upward. A null entity gives 0.
 */
package net.mcreator.lob.procedures;

import net.mcreator.lob.entity.MoundOfCorpsesEntity;
import net.minecraft.world.entity.Entity;

public class MoundOfCorpsesEntityScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof MoundOfCorpsesEntity _mound ? _mound.m_20088_().m_135370_(MoundOfCorpsesEntity.DATA_bodies) : 0) < 20
				&& (entity instanceof MoundOfCorpsesEntity _mound ? _mound.m_20088_().m_135370_(MoundOfCorpsesEntity.DATA_bodies) : 0) > 3) {
			// For example, 8 bodies give 8 / 4 * 0.5 + 0.5 = 1.5, and 16 give 2.5, matching the
			// fixed value above 19.
			return (entity instanceof MoundOfCorpsesEntity _mound ? _mound.m_20088_().m_135370_(MoundOfCorpsesEntity.DATA_bodies) : 0) / 4 * 0.5 + 0.5;
		} else if ((entity instanceof MoundOfCorpsesEntity _mound ? _mound.m_20088_().m_135370_(MoundOfCorpsesEntity.DATA_bodies) : 0) > 19) {
			return 2.5;
		}
		// Entities that are not mounds count as 0 bodies and land here with a factor of 1.
		return 1;
	}
}
