package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface BuiltInRegistries {
	/**
	 * Missing keys give null, unlike the game's defaulted item and entity registries.
	 */
	Map<ResourceLocation, net.minecraft.world.item.Item> ITEM = new LinkedHashMap<>();
	Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
}
