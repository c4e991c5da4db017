// Stand-in for Minecraft's GameRules: rule keys registered by name with their default, and one
// set of values per level made from every key registered so far.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public GameRules() {
		synchronized (RULES) {
			RULES.forEach((key, type) -> values.put(key, type.factory.get()));
		}
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		synchronized (RULES) {
			if (RULES.containsKey(key))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
			RULES.put(key, type);
		}
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public static Map<Key<?>, Type<?>> registered() {
		synchronized (RULES) {
			return new LinkedHashMap<>(RULES);
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Key<?> key && key.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	/**
	 * Holds only the default-value factory; the game's rule type also carries a command argument
	 * and a change callback.
	 */
	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String m_5831_();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored and no change callback runs, unlike the game, which calls
		 * the rule's callback with the server.
		 */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		public int m_46288_() {
			return value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}
	}
}
