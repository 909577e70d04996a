/*
 * Accepts any characters, unlike the game's, which rejects invalid ones.
 */
package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
