/*
 * Draws the creep spider with the vanilla spider model and a single skin texture, parsed once in
 * the constructor and handed back by getTextureLocation for every entity.
 */
package net.mcreator.toomanyspiders.client.renderer;

import net.mcreator.toomanyspiders.entity.CreepSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepSpiderRenderer extends MobRenderer<CreepSpiderEntity, SpiderModel<CreepSpiderEntity>> {
    private final ResourceLocation entityTexture;

    public CreepSpiderRenderer(EntityRendererProvider.Context pContext) {
        // Bakes the vanilla spider geometry for this renderer; 0.5f is the shadow radius under the
        // mob.
        super(pContext, new SpiderModel<>(pContext.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        this.entityTexture =
                       ResourceLocation.parse("too_many_spiders:textures/entities/creep_spider.png");
    }

    @Override
    public ResourceLocation getTextureLocation(CreepSpiderEntity pEntity) {
        // The entity argument is ignored, so each creep spider shares this one texture.
        return this.entityTexture;
    }
}
