// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	/**
	 * Returns itself instead of looking up a registry, as the real class does.
	 */
	public RegistryAccess m_175515_(ResourceKey<?> registry) { return this; }
	public <T> ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
