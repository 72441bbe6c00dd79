/*
 * Draws the skeleton spider with the vanilla spider model, its body texture and the shared generic
 * spider eye texture. The constructor bakes the model, builds the body texture location and
 * registers an anonymous layer. On each frame the parent draws the body with the texture from
 * getTextureLocation, then the layer draws the same posed model again through the eyes render
 * type.
 */
package net.mcreator.toomanyspiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toomanyspiders.entity.SkeletonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSpiderRenderer extends MobRenderer<SkeletonSpiderEntity, SpiderModel<SkeletonSpiderEntity>> {
    private final ResourceLocation entityTexture;

    public SkeletonSpiderRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new SpiderModel<>(pContext.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        // The two literals are joined at compile time into one path; ResourceLocation.parse throws
        // if the path holds characters outside its allowed set, and the hyphens and dots here are
        // allowed.
        this.entityTexture =
                       ResourceLocation.parse(
                               "too_many_spiders:textures/entities/skider-skeleton-spider" +
                                       "-on-planetminecraft-com.png");

        // The eye texture here is the same spider_eyes file the death and zombie spiders use, so
        // editing that file changes all three.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "too_many_spiders:textures/entities/spider_eyes.png");

            @Override
            public void render(
                    PoseStack poseStack, MultiBufferSource multiBufferSource, int light, SkeletonSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = multiBufferSource.getBuffer(
                        RenderType.eyes(LAYER_TEXTURE));
                // Overlay progress 0.0f means no white flash, while the hurt tint still follows
                // the body.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(SkeletonSpiderEntity pEntity) {
        return this.entityTexture;
    }
}
