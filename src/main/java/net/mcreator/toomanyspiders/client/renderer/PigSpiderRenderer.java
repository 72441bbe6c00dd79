/*
 * Draws the pig spider with the vanilla spider model and one skin texture, parsed once in the
 * constructor and returned unchanged by getTextureLocation for each entity, with no extra layers.
 */
package net.mcreator.toomanyspiders.client.renderer;

import net.mcreator.toomanyspiders.entity.PigSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigSpiderRenderer extends MobRenderer<PigSpiderEntity, SpiderModel<PigSpiderEntity>> {
    private final ResourceLocation entityTexture;

    public PigSpiderRenderer(EntityRendererProvider.Context pContext) {
        // Bakes the vanilla spider geometry; 0.5f is the shadow radius.
        super(pContext, new SpiderModel<>(pContext.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        this.entityTexture =
                       ResourceLocation.parse("too_many_spiders:textures/entities/pig_spider.png");

    }

    @Override
    public ResourceLocation getTextureLocation(PigSpiderEntity pEntity) {
        // The entity is not consulted, so every pig spider looks the same.
        return this.entityTexture;
    }
}
