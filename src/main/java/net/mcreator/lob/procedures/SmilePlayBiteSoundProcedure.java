/*
 * Handles one bite with the smile item. It plays the lob:smile-bite sound at the attacker's
 * position, damages the target with a source credited to the attacker, and resets the stack's
 * damage multiplier. It may also add a bite charge and a vomit charge to the stack, each held at
 * six at most.
 */
package net.mcreator.lob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmilePlayBiteSoundProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required: the sound is placed at sourceentity, and the damage is
		// credited to it.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The two branches of the level check use different calls, with the same sound,
			// position, category and numbers.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lob:smile-bite")), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lob:smile-bite")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		// The amount is the stack's dmgMult times 6.5. For example, dmgMult 2 gives 13, cast to
		// float.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
				(float) (itemstack.m_41784_().m_128459_("dmgMult") * 6.5));
		// Resetting after the hit makes a raised multiplier apply to a single bite, after which it
		// is back to 1.
		itemstack.m_41784_().m_128347_("dmgMult", 1);
		// Each bite has a 30% chance to add a bite charge, but only while the count is below 6. So
		// this path never pushes it past 6.
		if (Math.random() < 0.3 && itemstack.m_41784_().m_128459_("biteCharges") < 6) {
			itemstack.m_41784_().m_128347_("biteCharges", itemstack.m_41784_().m_128459_("biteCharges") + 1);
		}
		// A second, independent roll gives a 50% chance to add a vomit charge, under the same cap
		// of 6.
		if (Math.random() < 0.5 && itemstack.m_41784_().m_128459_("vomitCharges") < 6) {
			itemstack.m_41784_().m_128347_("vomitCharges", itemstack.m_41784_().m_128459_("vomitCharges") + 1);
		}
	}
}
