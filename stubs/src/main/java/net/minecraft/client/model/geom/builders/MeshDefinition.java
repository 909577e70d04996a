package net.minecraft.client.model.geom.builders;

// Stand-in.
public class MeshDefinition {
	final PartDefinition root = new PartDefinition("root", new java.util.LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
