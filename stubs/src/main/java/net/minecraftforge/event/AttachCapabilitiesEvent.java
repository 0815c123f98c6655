// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
/**
 * Ignores the key and accepts duplicates, unlike Forge.
 */
public class AttachCapabilitiesEvent<T> {
	public final List<ICapabilityProvider> providers = new ArrayList<>();
	private final T object;
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
