// Stand-in.
package net.minecraftforge.common.capabilities;
/**
 * Ignores registrations, unlike Forge.
 */
public class RegisterCapabilitiesEvent {
	public <T> void register(Class<T> type) {}
}
