package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in.
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	/**
	 * Bakes without a texture size, which the game's bakeRoot uses.
	 */
	public ModelPart bakeRoot() { return new ModelPart(mesh.root); }
}
