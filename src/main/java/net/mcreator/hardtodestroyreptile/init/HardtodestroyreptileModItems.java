/*
 * Registers the mod's two items, a spawn egg for the gigantic reptile and the containment breach
 * item, each built by a supplier when the register fires.
 */
package net.mcreator.hardtodestroyreptile.init;

import net.mcreator.hardtodestroyreptile.item.ContainmentBreachItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardtodestroyreptileModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardtodestroyreptile");
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is resolved
	 * only when needed. The two int arguments are the egg colours in ForgeSpawnEggItem's
	 * constructor.
	 */
	public static final RegistryObject<Item> THE_HARD_TO_DESTROY_REPTILE_GIGANTIC_SPAWN_EGG = REGISTRY.register("the_hard_to_destroy_reptile_gigantic_spawn_egg",
			() -> new ForgeSpawnEggItem(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_GIGANTIC, -12763854, -6971109, new Item.Properties()));
	public static final RegistryObject<Item> CONTAINMENT_BREACH_ITEM = REGISTRY.register("containment_breach_item", () -> new ContainmentBreachItemItem());
}
