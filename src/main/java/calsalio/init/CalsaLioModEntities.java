/*
 * Holds the deferred entity register for the dropper_golem namespace and its one entry; the type
 * is built from the supplier only when the register fires on the mod bus, and DROPPER_GOLEM
 * returns it after that.
 */
package calsalio.init;

import calsalio.entity.CalsaLioEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalsaLioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dropper_golem");
	public static final RegistryObject<EntityType<CalsaLioEntity>> DROPPER_GOLEM = REGISTRY.register("dropper_golem", () -> EntityType.Builder.m_20704_(CalsaLioEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("dropper_golem"));
}
