/*
 * Deferred register for four items: two spawn eggs tied to the entity types in LobModEntities, and
 * two items with their own classes. Each item is built lazily by its supplier when the item
 * registry fires, so construction order follows registration rather than class loading.
 */
package net.mcreator.lob.init;

import net.mcreator.lob.item.FamiliarFaceItem;
import net.mcreator.lob.item.SmileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lob");
	/**
	 * The RegistryObject itself is handed to ForgeSpawnEggItem instead of its get() result, so the
	 * entity type is looked up later rather than at item construction; the two ints are the egg's
	 * colour pair.
	 */
	public static final RegistryObject<Item> MOUND_OF_CORPSES_SPAWN_EGG = REGISTRY.register("mound_of_corpses_spawn_egg",
			() -> new ForgeSpawnEggItem(LobModEntities.MOUND_OF_CORPSES, -16776173, -304, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_BUNNY_SPAWN_EGG = REGISTRY.register("dummy_bunny_spawn_egg", () -> new ForgeSpawnEggItem(LobModEntities.DUMMY_BUNNY, -1, -9728, new Item.Properties()));
	public static final RegistryObject<Item> FAMILIAR_FACE = REGISTRY.register("familiar_face", () -> new FamiliarFaceItem());
	public static final RegistryObject<Item> SMILE = REGISTRY.register("smile", () -> new SmileItem());
}
