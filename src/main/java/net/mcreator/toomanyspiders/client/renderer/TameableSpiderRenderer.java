/*
 * Draws the tameable spider with the vanilla spider model, its body texture and its own eye layer,
 * scaled by the entity's age. The constructor bakes the model, parses the body texture and
 * registers the eye layer. Each frame the parent calls scale on the pose stack before drawing,
 * then draws the body and the layer, so the size factor applies to both.
 */
package net.mcreator.toomanyspiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toomanyspiders.entity.TameableSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TameableSpiderRenderer extends MobRenderer<TameableSpiderEntity, SpiderModel<TameableSpiderEntity>> {
    private final ResourceLocation entityTexture;

    public TameableSpiderRenderer(EntityRendererProvider.Context pContext) {
        // Bakes the vanilla spider geometry; 0.5f is the shadow radius.
        super(pContext, new SpiderModel<>(pContext.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        this.entityTexture =
                       ResourceLocation.parse("too_many_spiders:textures/entities/tameablespider.png");

        // The layer draws the parent's model in its current pose, so the eyes stay on a scaled
        // body.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "too_many_spiders:textures/entities/tameablespider_eyes.png");

            @Override
            public void render(
                    PoseStack poseStack, MultiBufferSource multiBufferSource, int light, TameableSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = multiBufferSource.getBuffer(
                        RenderType.eyes(LAYER_TEXTURE));
                // 0.0f white-overlay progress keeps only the hurt tint on the eyes.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
            }
        });
    }

    @Override
    protected void scale(TameableSpiderEntity spider, PoseStack poseStack, float partialTick) {
        // Uses the same factor on all three axes so proportions hold; for example, if getAgeScale
        // returns 0.5, the spider is drawn half as tall, wide and long.
        poseStack.scale(spider.getAgeScale(), spider.getAgeScale(), spider.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(TameableSpiderEntity pEntity) {
        return this.entityTexture;
    }
}
