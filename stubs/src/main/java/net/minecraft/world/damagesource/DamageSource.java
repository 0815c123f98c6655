// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	/**
	 * Drops both arguments, which the real class keeps.
	 */
	public DamageSource(ResourceKey<?> type, Entity attacker) {}
}
