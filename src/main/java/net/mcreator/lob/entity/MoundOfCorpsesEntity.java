/*
 * A GeckoLib-animated hostile mob that carries a count of bodies. The count lives in synced entity
 * data, starts at 0, and is saved to and loaded from the tag key "Databodies". The tests drive the
 * mound's scale, effects and death drop through that count. Each tick runs the base tick and then
 * MoundOfCorpsesOnEntityTickUpdateProcedure. On death the base handling runs before
 * MoundOfCorpsesEntityDiesProcedure receives the level, the position and the mound.
 */
package net.mcreator.lob.entity;

import net.mcreator.lob.init.LobModEntities;
import net.mcreator.lob.procedures.MoundOfCorpsesEntityDiesProcedure;
import net.mcreator.lob.procedures.MoundOfCorpsesOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoundOfCorpsesEntity extends Monster implements GeoEntity {
	/**
	 * Created once per class in a static field. The override below must define it with a starting
	 * value before any read or write touches it.
	 */
	public static final EntityDataAccessor<Integer> DATA_bodies = SynchedEntityData.m_135353_(MoundOfCorpsesEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoundOfCorpsesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobModEntities.MOUND_OF_CORPSES.get(), world);
	}

	public MoundOfCorpsesEntity(EntityType<MoundOfCorpsesEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mound_of_corpses";
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every mound starts at 0 bodies. A loaded tag without the key leaves this 0 in place.
		this.m_20088_().m_135372_(DATA_bodies, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Uses the same key that the load override checks. The test helper seeds mounds by writing
		// this key directly.
		compound.m_128405_("Databodies", this.m_20088_().m_135370_(DATA_bodies));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites the count only when the key is present, so loading a tag without it keeps the
		// default of 0.
		if (compound.m_128441_("Databodies"))
			this.m_20088_().m_135381_(DATA_bodies, compound.m_128451_("Databodies"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees this tick's base state. The test expects 8
		// bodies to leave both checked effects at amplifier 8, and 20 bodies to leave the first
		// one absent.
		MoundOfCorpsesOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes the mound's current coordinates. The test expects a server level with 8 bodies to
		// drop one FAMILIAR_FACE at (1, 2, 3), while 7 bodies, or a client level, drop nothing.
		MoundOfCorpsesEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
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
