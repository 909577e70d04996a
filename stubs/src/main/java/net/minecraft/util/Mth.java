package net.minecraft.util;

// Stand-in.
public class Mth {
	/**
	 * Exact cosine here; Minecraft's Mth.cos reads a lookup table, so its values differ slightly.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
