/*
 * Declares the falling ghast entity type through a Forge deferred register in the ghastscrashforge
 * namespace; the type is built from FallingGhastEntity's constructor only when registration runs,
 * so FALLING_GHAST can't be read before that.
 */
package net.mcreator.ghastscrashforge.init;

import net.mcreator.ghastscrashforge.entity.FallingGhastEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhastscrashforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghastscrashforge");
	public static final RegistryObject<EntityType<FallingGhastEntity>> FALLING_GHAST = REGISTRY.register("falling_ghast", () -> new EntityType<>(FallingGhastEntity::new));
}
