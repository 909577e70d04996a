package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public record EntityType<T extends Entity>(java.util.function.BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Never null here; the game's returns null for a disabled feature.
	 */
	public T create(Level level) { return factory.apply(this, level); }
}
