package net.minecraft.core.particles;

// Stand-in.
public interface ParticleTypes {
	/**
	 * Plain strings, not the game's particle types.
	 */
	String CAMPFIRE_COSY_SMOKE = "campfire_cosy_smoke", SOUL = "soul", f_123777_ = "smoke";
}
