// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds only numbers, unlike the real tag, which holds any tag type.
	 */
	private final Map<String, Number> values = new HashMap<>();
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public int m_128451_(String key) { return values.getOrDefault(key, 0).intValue(); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0).doubleValue(); }
	public void m_128347_(String key, double value) { values.put(key, value); }
}
