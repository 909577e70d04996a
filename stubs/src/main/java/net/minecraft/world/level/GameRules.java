package net.minecraft.world.level;

import java.util.*;

// Stand-in.
public class GameRules {
	private static final Map<String, Boolean> DEFAULTS = new LinkedHashMap<>();
	public final Map<String, Boolean> values = new LinkedHashMap<>(DEFAULTS);
	/**
	 * A repeated name overwrites the default here; the game's register throws
	 * IllegalStateException.
	 */
	public static Key<BooleanValue> register(String name, Category category, BooleanValue type) { DEFAULTS.put(name, type.defaultValue); return new Key<>(name); }
	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue type) { return register(name, category, type); }
	public boolean getBoolean(Key<BooleanValue> key) { return values.get(key.name()); }
	public boolean m_46207_(Key<BooleanValue> key) { return getBoolean(key); }
	public void set(String name, String value) { values.put(name, Boolean.parseBoolean(value)); }

	public record Key<T>(String name) {}
	public enum Category { MOBS }
	public record BooleanValue(boolean defaultValue) {
		public static BooleanValue create(boolean value) { return new BooleanValue(value); }
		public static BooleanValue m_46250_(boolean value) { return create(value); }
	}
}
