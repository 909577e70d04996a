package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

// Stand-in, client-side; records what happened where.
public class Level implements LevelAccessor {
	public static final double GROUND_Y = 64;
	public final List<String> events = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	/**
	 * Always true here; the game's Level reads a field.
	 */
	public boolean isClientSide() { return true; }
	public boolean m_5776_() { return isClientSide(); }
	public Level getLevelData() { return this; }
	public GameRules getGameRules() { return gameRules; }
	public GameRules m_5470_() { return getGameRules(); }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
		entities.removeIf(Entity::isRemoved);
	}
	/**
	 * Only records a line; nothing is damaged, unlike the game's explosion.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		events.add("explosion of power " + power + " (" + interaction + ")" + at(x, y, z));
	}
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explode(source, x, y, z, power, interaction); }
	protected static String at(double x, double y, double z) { return " at " + x + " " + y + " " + z; }

	public enum ExplosionInteraction { MOB }
}
