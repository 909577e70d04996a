/*
 * Declares the falling ghast entity type through a NeoForge deferred register in the
 * ghastscrashneoforge namespace; the type is built from the entity's constructor only when
 * registration runs, and FALLING_GHAST can't be read before that.
 */
package net.mcreator.ghastscrashforge.init;

import net.mcreator.ghastscrashforge.entity.FallingGhastEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhastscrashneoforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "ghastscrashneoforge");
	public static final DeferredHolder<EntityType<?>, EntityType<FallingGhastEntity>> FALLING_GHAST = REGISTRY.register("falling_ghast", () -> new EntityType<>(FallingGhastEntity::new));
}
