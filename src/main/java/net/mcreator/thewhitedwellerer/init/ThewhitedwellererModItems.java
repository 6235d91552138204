/*
 * Registers one item, a spawn egg for the white dweller, in the mod's deferred item registry.
 */
package net.mcreator.thewhitedwellerer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewhitedwellererModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thewhitedwellerer");
	/**
	 * Passing the RegistryObject lets the egg resolve the entity type lazily; -10066330 is the
	 * packed colour 0xFF666666 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> THE_WHITE_DWELLER_SPAWN_EGG = REGISTRY.register("the_white_dweller_spawn_egg", () -> new ForgeSpawnEggItem(ThewhitedwellererModEntities.THE_WHITE_DWELLER, -10066330, -1, new Item.Properties()));
}
