package net.mcreator.toomanyspiders;

import net.mcreator.toomanyspiders.init.TooManySpidersModEntities;
import net.mcreator.toomanyspiders.init.TooManySpidersModItems;
import net.mcreator.toomanyspiders.init.TooManySpidersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("too_many_spiders")
public class TooManySpidersMod {
	public TooManySpidersMod(IEventBus modEventBus) {
		// Nothing is created until the game posts each register's RegisterEvent on this bus.
		TooManySpidersModEntities.REGISTRY.register(modEventBus);
		TooManySpidersModItems.REGISTRY.register(modEventBus);
		TooManySpidersModTabs.REGISTRY.register(modEventBus);
	}
}
