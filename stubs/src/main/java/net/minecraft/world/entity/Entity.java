// Stand-in.
package net.minecraft.world.entity;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity implements ICapabilityProvider {
	private final Level level;
	private final SynchedEntityData entityData = new SynchedEntityData();
	private final List<ICapabilityProvider> capabilities;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}
	protected void m_8097_() {}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public void m_6075_() {}
	public void m_8119_() { m_6075_(); }
	/**
	 * Hands the tag straight to the subclass hook, skipping base fields such as position, which
	 * the real method restores first.
	 */
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
	/**
	 * Sets three fields only; the real method also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return entityData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
}
