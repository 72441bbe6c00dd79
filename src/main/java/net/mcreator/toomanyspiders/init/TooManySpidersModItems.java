/*
 * Declares the mod's spawn egg items in a deferred item register under the too_many_spiders
 * namespace. Each field registers an egg by name with a supplier, so each DeferredSpawnEggItem is
 * built only when the register's entries are resolved. The entity is passed as its deferred holder
 * rather than resolved with get(), because the entity types may not exist yet when items are
 * created. TooManySpidersModTabs reads these holders to place the eggs in the creative menu.
 */
package net.mcreator.toomanyspiders.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManySpidersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("too_many_spiders");
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB values. They print as
	 * negative numbers because the alpha byte is fully set, which sets the sign bit.
	 */
	public static final DeferredItem<Item> CREEP_SPIDER_SPAWN_EGG = REGISTRY.register("creep_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManySpidersModEntities.CREEP_SPIDER, -13421773, -16724941, new Item.Properties()));
	public static final DeferredItem<Item> DEATH_SPIDER_SPAWN_EGG = REGISTRY.register("death_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManySpidersModEntities.DEATH_SPIDER, -13421773, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_SPIDER_SPAWN_EGG = REGISTRY.register("demon_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManySpidersModEntities.DEMON_SPIDER, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SPIDER_SPAWN_EGG = REGISTRY.register("pig_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManySpidersModEntities.PIG_SPIDER, -26215, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> TAMEABLE_SPIDER_SPAWN_EGG = REGISTRY.register("tameable_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManySpidersModEntities.TAMEABLE_SPIDER, -13421773, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_SPIDER_SPAWN_EGG = REGISTRY.register("ender_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManySpidersModEntities.ENDER_SPIDER, -16777216, -6749953, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManySpidersModEntities.ZOMBIE_SPIDER, -16751104, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_SPIDER_SPAWN_EGG = REGISTRY.register("skeleton_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TooManySpidersModEntities.SKELETON_SPIDER, -6710887, -3355444, new Item.Properties()));
}
