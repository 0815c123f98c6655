/*
 * While the mound has fewer than 20 bodies, it gives the mound two effects. Each effect's
 * amplifier equals the body count and its duration is Integer.MAX_VALUE. At 20 bodies or more,
 * nothing is applied.
 */
package net.mcreator.lob.procedures;

import net.mcreator.lob.entity.MoundOfCorpsesEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoundOfCorpsesOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-mound entity counts as 0 bodies, so it passes this check. If it is a LivingEntity,
		// it still gets both effects at amplifier 0.
		if ((entity instanceof MoundOfCorpsesEntity _mound ? _mound.m_20088_().m_135370_(MoundOfCorpsesEntity.DATA_bodies) : 0) < 20) {
			// The last two constructor arguments mark the effect as ambient and visible. Amplifier
			// 0 is the effect's base level, so one body already gives level two.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE,
						(entity instanceof MoundOfCorpsesEntity _mound ? _mound.m_20088_().m_135370_(MoundOfCorpsesEntity.DATA_bodies) : 0), true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE,
						(entity instanceof MoundOfCorpsesEntity _mound ? _mound.m_20088_().m_135370_(MoundOfCorpsesEntity.DATA_bodies) : 0), true, true));
		}
	}
}
