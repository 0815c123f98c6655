/*
 * Declares the mod's three entity types through a deferred register and then hooks two mod-bus
 * lifecycle events. Common setup runs the init methods of the two mob classes, and attribute
 * creation attaches attribute sets to those same two mobs. The register builds each type only when
 * its supplier runs, so the static fields can be referenced early, but get() yields a value only
 * after registration. VOMIT_PRO is a MISC entity and gets no attributes here.
 */
package net.mcreator.lob.init;

import net.mcreator.lob.entity.DummyBunnyEntity;
import net.mcreator.lob.entity.MoundOfCorpsesEntity;
import net.mcreator.lob.entity.VomitProEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lob");
	/**
	 * The client builds this mob through the same constructor reference. Its tracking range of 128
	 * is double that of the other two types, and it syncs every 3 ticks, like the bunny.
	 */
	public static final RegistryObject<EntityType<MoundOfCorpsesEntity>> MOUND_OF_CORPSES = register("mound_of_corpses",
			EntityType.Builder.<MoundOfCorpsesEntity>m_20704_(MoundOfCorpsesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoundOfCorpsesEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DummyBunnyEntity>> DUMMY_BUNNY = register("dummy_bunny", EntityType.Builder.<DummyBunnyEntity>m_20704_(DummyBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DummyBunnyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The projectile syncs every tick (interval 1), unlike the two mobs, which sync every 3.
	 */
	public static final RegistryObject<EntityType<VomitProEntity>> VOMIT_PRO = register("vomit_pro",
			EntityType.Builder.<VomitProEntity>m_20704_(VomitProEntity::new, MobCategory.MISC).setCustomClientFactory(VomitProEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier, and m_20712_ runs with the same name only when the
	 * register fires, so the id given to the register and the one built into the type always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls off the parallel setup threads onto the main thread,
		// where shared game state may be touched; the mound runs first, then the bunny.
		event.enqueueWork(() -> {
			MoundOfCorpsesEntity.init();
			DummyBunnyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after the entity types have been
		// registered.
		event.put(MOUND_OF_CORPSES.get(), MoundOfCorpsesEntity.createAttributes().m_22265_());
		event.put(DUMMY_BUNNY.get(), DummyBunnyEntity.createAttributes().m_22265_());
	}
}
