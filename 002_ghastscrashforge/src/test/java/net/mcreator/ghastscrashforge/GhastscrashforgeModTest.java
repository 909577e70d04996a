/*
 * Checks the Forge build through the host Launcher, with a fresh test instance and ServerLevel for
 * each test: the registered item, the draw counts crash returns, and the events recorded when the
 * ghast lands, with the grief rule on and off.
 */
package net.mcreator.ghastscrashforge;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import net.mcreator.ghastscrashforge.item.GItemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class GhastscrashforgeModTest {
	static final String SMOKE = "200 smoke particles at 0.5 64.0 0.5";
	final Launcher game = Launcher.load(GhastscrashforgeMod.class);
	final ServerLevel level = new ServerLevel();

	@Test
	void modLoads() {
		assertEquals(64, assertInstanceOf(GItemItem.class, BuiltInRegistries.ITEM.get(new ResourceLocation("ghastscrashforge", "g_item"))).properties.maxStackSize);
	}

	@Test
	void fallingGhastIsDrawnThenBlowsUpWhereItLands() {
		// crash returns draw counts keyed by part name, so a size of 10 means ten distinct parts
		// were drawn.
		assertEquals(10, game.crash(level).size());
		assertEquals(List.of(SMOKE, "explosion of power 7.0 (MOB) at 0.5 64.0 0.5"), level.events);
	}

	@Test
	void ruleOffLeavesTheParticles() {
		// With the rule false, the smoke is still expected but the explosion is not.
		level.getGameRules().set("fallingGhastsGrief", "false");
		game.crash(level);
		assertEquals(List.of(SMOKE), level.events);
	}
}
