package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in: falls a block a tick to the ground.
public class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<? extends Entity> type, Level level) { this.type = type; this.level = level; }
	public void tick() { tickCount++; y = Math.max(Level.GROUND_Y, y - 1); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Ground is one fixed height here; the game sets this flag from collisions.
	 */
	public boolean onGround() { return y == Level.GROUND_Y; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
