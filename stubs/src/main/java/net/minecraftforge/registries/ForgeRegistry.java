// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Any unknown name creates an empty registry, unlike Forge.
 */
public class ForgeRegistry<V> {
	private static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(String name) { return (ForgeRegistry<V>) ALL.computeIfAbsent(name, key -> new ForgeRegistry<>()); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
