/*
 * A GeckoLib item whose work is done by two procedures. While the item sits in the selected slot,
 * its per-tick hook runs SmileItemInHandTickProcedure. When it is used against a living target,
 * SmilePlayBiteSoundProcedure gets the target's level, the target, the attacker and the stack. The
 * tests show the hit path applying and then resetting the stack's "dmgMult" value and raising
 * "biteCharges" and "vomitCharges" to at most 6. They also show the held tick passing those counts
 * on to the HUD.
 */
package net.mcreator.lob.item;

import net.mcreator.lob.procedures.SmileItemInHandTickProcedure;
import net.mcreator.lob.procedures.SmilePlayBiteSoundProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmileItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SmileItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when the slot is selected; a Smile elsewhere in the inventory runs nothing here.
		if (selected)
			SmileItemInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure's effects
		// never change what the caller is told.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SmilePlayBiteSoundProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
