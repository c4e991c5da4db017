// Stand-in for Minecraft's CompoundTag: named values as saved with blocks and entities; a missing
// key reads as 0, false, "" or an empty compound, as in the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private record Value(Object value) implements Tag {
		@Override
		public Tag m_6426_() {
			return this;
		}
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/**
	 * Returns the value just stored, where the game returns the tag the key held before, or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	private Number number(String key) {
		Object value = values.get(key);
		return value instanceof Number n ? n : value instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	/**
	 * Any nonzero number reads true here; the game keeps only the low byte, so an int 256 reads
	 * false.
	 */
	public boolean m_128471_(String key) {
		return number(key).intValue() != 0;
	}

	public String m_128461_(String key) {
		Object value = values.get(key);
		return value instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		Object value = values.get(key);
		return value instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}
}
