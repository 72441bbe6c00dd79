/*
 * Draws the death spider with the vanilla spider model, its own body texture and one extra eye
 * layer. The constructor builds the model, parses the body texture and registers an anonymous
 * layer. On each frame the parent renderer draws the body with the texture from getTextureLocation
 * and then calls the layer, which draws the same posed model again with the eye texture.
 */
package net.mcreator.toomanyspiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toomanyspiders.entity.DeathSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathSpiderRenderer extends MobRenderer<DeathSpiderEntity, SpiderModel<DeathSpiderEntity>> {
    private final ResourceLocation entityTexture;

    public DeathSpiderRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new SpiderModel<>(pContext.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        this.entityTexture =
                       ResourceLocation.parse("too_many_spiders:textures/entities/deathspider.png");

        // Layers run after the body pass, so the eyes land on top of the body in the pose already
        // set for this frame.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "too_many_spiders:textures/entities/spider_eyes.png");

            @Override
            public void render(
                    PoseStack poseStack, MultiBufferSource multiBufferSource, int light, DeathSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type is the one vanilla uses for glowing spider eyes.
                VertexConsumer vertexConsumer = multiBufferSource.getBuffer(
                        RenderType.eyes(LAYER_TEXTURE));
                // Overlay progress 0.0f skips the white flash, while the red hurt tint from
                // getOverlayCoords still matches the body.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(DeathSpiderEntity pEntity) {
        return this.entityTexture;
    }
}
