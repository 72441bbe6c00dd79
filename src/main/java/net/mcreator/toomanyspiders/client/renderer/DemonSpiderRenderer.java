/*
 * Draws the demon spider with the vanilla spider model, its own body texture and a demon-specific
 * eye texture. The body is drawn first with the texture from getTextureLocation. The anonymous
 * layer added in the constructor then draws the parent's already-posed model a second time through
 * the eyes render type, so the eye texture overlays the body each frame.
 */
package net.mcreator.toomanyspiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toomanyspiders.entity.DemonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonSpiderRenderer extends MobRenderer<DemonSpiderEntity, SpiderModel<DemonSpiderEntity>> {
    private final ResourceLocation entityTexture;

    public DemonSpiderRenderer(EntityRendererProvider.Context pContext) {
        // Bakes the vanilla spider geometry; 0.5f is the shadow radius.
        super(pContext, new SpiderModel<>(pContext.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        this.entityTexture =
                       ResourceLocation.parse("too_many_spiders:textures/entities/demonspider.png");

        // Added after super so the layer can reach the model built there through getParentModel.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "too_many_spiders:textures/entities/demonspider_eyes.png");

            @Override
            public void render(
                    PoseStack poseStack, MultiBufferSource multiBufferSource, int light, DemonSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = multiBufferSource.getBuffer(
                        RenderType.eyes(LAYER_TEXTURE));
                // Passing 0.0f as white-overlay progress keeps the eyes free of a white flash
                // while they still take the red hurt tint.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(DemonSpiderEntity pEntity) {
        return this.entityTexture;
    }
}
