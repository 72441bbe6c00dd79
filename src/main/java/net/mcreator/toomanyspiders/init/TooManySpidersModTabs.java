/*
 * Adds the mod's eight spawn eggs to the vanilla spawn egg creative tab. NeoForge fires
 * BuildCreativeModeTabContentsEvent once for each tab while the creative menu contents are built,
 * and this handler ignores every tab except SPAWN_EGGS.
 */
package net.mcreator.toomanyspiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TooManySpidersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "too_many_spiders");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the same tab always
		// yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are listed in the order of these accept calls.
			tabData.accept(TooManySpidersModItems.CREEP_SPIDER_SPAWN_EGG.get());
			tabData.accept(TooManySpidersModItems.DEATH_SPIDER_SPAWN_EGG.get());
			tabData.accept(TooManySpidersModItems.DEMON_SPIDER_SPAWN_EGG.get());
			tabData.accept(TooManySpidersModItems.PIG_SPIDER_SPAWN_EGG.get());
			tabData.accept(TooManySpidersModItems.TAMEABLE_SPIDER_SPAWN_EGG.get());
			tabData.accept(TooManySpidersModItems.ENDER_SPIDER_SPAWN_EGG.get());
			tabData.accept(TooManySpidersModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.accept(TooManySpidersModItems.SKELETON_SPIDER_SPAWN_EGG.get());
		}
	}
}
