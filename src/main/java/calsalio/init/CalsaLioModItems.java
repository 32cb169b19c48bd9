/*
 * Declares the mod's item register under the dropper_golem namespace, with one spawn egg for the
 * dropper golem; the entry exists only once REGISTRY is attached to the mod event bus.
 */
package calsalio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalsaLioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dropper_golem");
	/**
	 * The entity is passed as its RegistryObject, so its type is resolved later rather than when
	 * the egg is built. Both colour arguments are the same value.
	 */
	public static final RegistryObject<Item> DROPPER_GOLEM_SPAWN_EGG = REGISTRY.register("dropper_golem_spawn_egg", () -> new ForgeSpawnEggItem(CalsaLioModEntities.DROPPER_GOLEM, -10066330, -10066330, new Item.Properties()));
}
