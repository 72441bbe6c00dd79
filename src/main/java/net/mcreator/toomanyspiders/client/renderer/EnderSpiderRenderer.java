/*
 * Draws the ender spider with the vanilla spider model, its body texture and an ender-specific eye
 * texture. The constructor bakes the model and parses both textures once. On each frame the parent
 * draws the body, then the registered layer draws the same model, already posed for that frame,
 * through the eyes render type so the eye texture is laid over it.
 */
package net.mcreator.toomanyspiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toomanyspiders.entity.EnderSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderSpiderRenderer extends MobRenderer<EnderSpiderEntity, SpiderModel<EnderSpiderEntity>> {
    private final ResourceLocation entityTexture;

    public EnderSpiderRenderer(EntityRendererProvider.Context pContext) {
        // Bakes the vanilla spider geometry; the 0.5f argument sets the shadow radius.
        super(pContext, new SpiderModel<>(pContext.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        this.entityTexture =
                       ResourceLocation.parse("too_many_spiders:textures/entities/enderspider.png");

        // The layer reuses the renderer's model rather than its own, so any change to that model
        // changes the eyes too.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "too_many_spiders:textures/entities/enderspider_eyes.png");

            @Override
            public void render(
                    PoseStack poseStack, MultiBufferSource multiBufferSource, int light, EnderSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = multiBufferSource.getBuffer(
                        RenderType.eyes(LAYER_TEXTURE));
                // With 0.0f white-overlay progress, getOverlayCoords gives the eyes only the hurt
                // tint the body also shows.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(EnderSpiderEntity pEntity) {
        return this.entityTexture;
    }
}
