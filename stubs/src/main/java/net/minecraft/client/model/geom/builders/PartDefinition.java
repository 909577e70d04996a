package net.minecraft.client.model.geom.builders;

import java.util.*;

// Stand-in.
public record PartDefinition(String name, Map<String, PartDefinition> children) {
	/**
	 * Drops cubes and pose, which the game's PartDefinition keeps.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		PartDefinition child = new PartDefinition(name, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}
}
