/*
 * Binds each of the eight spider entity types to the renderer that draws it on the client.
 * NeoForge posts the RegisterRenderers event during client setup. The handler reads each entity
 * type from the deferred holders in TooManySpidersModEntities, so those entries must already be
 * registered when the event fires. Each type is paired with a renderer constructor reference that
 * the game calls later with a renderer context.
 */
package net.mcreator.toomanyspiders.init;

import net.mcreator.toomanyspiders.client.renderer.CreepSpiderRenderer;
import net.mcreator.toomanyspiders.client.renderer.DeathSpiderRenderer;
import net.mcreator.toomanyspiders.client.renderer.DemonSpiderRenderer;
import net.mcreator.toomanyspiders.client.renderer.EnderSpiderRenderer;
import net.mcreator.toomanyspiders.client.renderer.PigSpiderRenderer;
import net.mcreator.toomanyspiders.client.renderer.SkeletonSpiderRenderer;
import net.mcreator.toomanyspiders.client.renderer.TameableSpiderRenderer;
import net.mcreator.toomanyspiders.client.renderer.ZombieSpiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are not needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TooManySpidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TooManySpidersModEntities.CREEP_SPIDER.get(), CreepSpiderRenderer::new);
		event.registerEntityRenderer(TooManySpidersModEntities.DEATH_SPIDER.get(), DeathSpiderRenderer::new);
		event.registerEntityRenderer(TooManySpidersModEntities.DEMON_SPIDER.get(), DemonSpiderRenderer::new);
		event.registerEntityRenderer(TooManySpidersModEntities.PIG_SPIDER.get(), PigSpiderRenderer::new);
		event.registerEntityRenderer(TooManySpidersModEntities.TAMEABLE_SPIDER.get(), TameableSpiderRenderer::new);
		event.registerEntityRenderer(TooManySpidersModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		event.registerEntityRenderer(TooManySpidersModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(TooManySpidersModEntities.SKELETON_SPIDER.get(), SkeletonSpiderRenderer::new);
	}
}
