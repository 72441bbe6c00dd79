package net.mcreator.toomanyspiders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooManySpidersModTest {
	// Each spider with its body texture and, where it has one, its eyes texture.
	private static final String[][] SPIDERS = {{"creep_spider", "creep_spider.png"},
			{"death_spider", "deathspider.png", "spider_eyes.png"}, {"demon_spider", "demonspider.png", "demonspider_eyes.png"},
			{"pig_spider", "pig_spider.png"}, {"tameable_spider", "tameablespider.png", "tameablespider_eyes.png"},
			{"ender_spider", "enderspider.png", "enderspider_eyes.png"}, {"zombie_spider", "zombiespider.png", "spider_eyes.png"},
			{"skeleton_spider", "skider-skeleton-spider-on-planetminecraft-com.png", "spider_eyes.png"}};
	private static Main game;

	// Once for all tests, as the game loads a mod once: the registries it fills are global.
	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("too_many_spiders", path);
	}

	@Test
	void putsTheEggsInTheSpawnEggTabInOrderAndNowhereElse() {
		// Item ids in tab order, so the comparison below checks order as well as membership.
		List<ResourceLocation> tab = game.buildTab(CreativeModeTabs.SPAWN_EGGS).stream().map(BuiltInRegistries.ITEM::getKey).toList();
		assertEquals(List.of(SPIDERS).stream().map(spider -> id(spider[0] + "_spawn_egg")).toList(), tab);
		assertEquals(List.of(), game.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"))));
	}

	@Test
	void eachRegisteredEggSpawnsItsSpiderDrawnWithItsOwnTextures() {
		for (String[] spider : SPIDERS) {
			Main.Frame frame = game.use(spider[0] + "_spawn_egg", false);
			assertEquals(id(spider[0]), BuiltInRegistries.ENTITY_TYPE.getKey(frame.entity().getType()));
			// One pass per texture after the id, e.g. two for demon_spider and one for
			// creep_spider.
			assertEquals(spider.length - 1, frame.renderTypes().size(), spider[0]);
			for (int pass = 0; pass < frame.renderTypes().size(); pass++) {
				RenderType renderType = frame.renderTypes().get(pass);
				// Pass 0 is the cutout body and any later pass is the eyes layer, each with its
				// own listed file.
				assertEquals(new RenderType(pass == 0 ? "entity_cutout_no_cull" : "eyes", id("textures/entities/" + spider[pass + 1])), renderType);
				assertTrue(Main.hasResource(renderType.texture()), renderType.texture() + " is missing");
			}
		}
	}

	@Test
	void drawsTheTameableSpiderAtItsAgesSize() {
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, game.use("tameable_spider_spawn_egg", true).scale());
		// An adult keeps scale 1 on every axis.
		assertArrayEquals(new float[] {1.0f, 1.0f, 1.0f}, game.use("tameable_spider_spawn_egg", false).scale());
	}
}
