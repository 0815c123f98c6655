/*
 * A hostile mob with GeckoLib animation support and no behaviour of its own. It takes the base
 * monster attributes, registers no animation controllers and always reports the same texture name.
 * The tests use it as the bare target and attacker for the Smile bite.
 */
package net.mcreator.lob.entity;

import net.mcreator.lob.init.LobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DummyBunnyEntity extends Monster implements GeoEntity {
	/**
	 * A separate cache per entity; getAnimatableInstanceCache hands back this same object, and
	 * GeckoLib keeps this instance's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored and the entity is built from LobModEntities.DUMMY_BUNNY, so that
	 * registry entry must already be populated when a spawn message arrives.
	 */
	public DummyBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobModEntities.DUMMY_BUNNY.get(), world);
	}

	public DummyBunnyEntity(EntityType<DummyBunnyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dummy_bunny";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder unchanged, so this mob has no attribute values of its own.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
