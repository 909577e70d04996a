/*
 * Checks the NeoForge build through the host Launcher, with a fresh test instance and ServerLevel
 * for each test. The tests cover the registered item, one rendered frame of the ghast, and the
 * events recorded when crash drops the ghast 40 blocks onto the ground, with the grief rule on and
 * off.
 */
package net.mcreator.ghastscrashforge;

import static net.mcreator.ghastscrashforge.init.GhastscrashneoforgeModEntities.FALLING_GHAST;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import host.Launcher;
import java.util.List;
import net.mcreator.ghastscrashforge.client.model.ModelFixedFallingGhast;
import net.mcreator.ghastscrashforge.item.GItemItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class GhastscrashneoforgeModTest {
	/**
	 * crash puts the ghast at x and z 0.5, and it lands at ground height 64, which is the position
	 * every recorded event carries.
	 */
	static final String AT = " at 0.5 64.0 0.5", SMOKE = "200 campfire_cosy_smoke particles" + AT, SOUL = "10 soul particles" + AT;
	final Launcher game = Launcher.load(GhastscrashneoforgeMod.class);
	final ServerLevel level = new ServerLevel();

	@Test
	void modLoads() {
		assertEquals(64, assertInstanceOf(GItemItem.class, BuiltInRegistries.ITEM.get(new ResourceLocation("ghastscrashneoforge", "g_item"))).properties.maxStackSize);
	}

	@Test
	void rendererDrawsTheAnimatedModel() {
		Mob ghast = FALLING_GHAST.get().create(level);
		ghast.limbSwing = 2;
		ghast.limbSwingAmount = 0.5f;
		ghast.tickCount = 30;
		var renderer = EntityRendererProvider.renderer(ghast);
		VertexConsumer frame = new VertexConsumer();
		renderer.render(ghast, 0, new PoseStack(), frame);
		assertEquals("{body=1, tentacle1=1, tentacle2=1, tentacle3=1, tentacle4=1, tentacle5=1, tentacle6=1, tentacle7=1, tentacle8=1, tentacle9=1}", frame.toString());
		ModelFixedFallingGhast<?> model = (ModelFixedFallingGhast<?>) renderer.getModel();
		// The expected value is cos(2 × 0.6662) × 0.5, about 0.118, built from limbSwing 2 and
		// limbSwingAmount 0.5; this float assertEquals compares exactly, with no tolerance.
		assertEquals((float) Math.cos(2 * 0.6662f) * 0.5f, model.tentacle5.f_104203_);
		assertEquals(1.5f, model.body.f_104204_);
	}

	@Test
	void fallingGhastBlowsUpWhereItLands() {
		game.crash(level);
		assertEquals(List.of(SMOKE, SOUL, "explosion of power 7.0 (MOB)" + AT), level.events);
	}

	@Test
	void ruleOffLeavesTheParticlesAndClientSideNothing() {
		// With the rule false, the particles are still expected but the explosion is not.
		level.getGameRules().set("doFallingGhastsGrief", "false");
		game.crash(level);
		assertEquals(List.of(SMOKE, SOUL), level.events);
		// A plain Level reports client side, so nothing at all is expected there, particles
		// included.
		Level client = new Level();
		game.crash(client);
		assertEquals(List.of(), client.events);
	}
}
