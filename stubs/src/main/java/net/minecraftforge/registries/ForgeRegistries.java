package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface ForgeRegistries {
	Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = BuiltInRegistries.ITEM;
	Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
}
