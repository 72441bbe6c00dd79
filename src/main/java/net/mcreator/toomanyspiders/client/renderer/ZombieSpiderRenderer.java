/*
 * Draws the zombie spider with the vanilla spider model, its own body texture and the shared
 * generic spider eye texture. The constructor bakes the model, parses the body texture and
 * registers an anonymous layer. On each frame the parent draws the body with the texture from
 * getTextureLocation, and the layer then draws the same posed model through the eyes render type
 * to lay the eye texture over it.
 */
package net.mcreator.toomanyspiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toomanyspiders.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
    private final ResourceLocation entityTexture;

    public ZombieSpiderRenderer(EntityRendererProvider.Context pContext) {
        // Bakes the vanilla spider geometry; the 0.5f sets the shadow radius.
        super(pContext, new SpiderModel<>(pContext.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        this.entityTexture =
                       ResourceLocation.parse("too_many_spiders:textures/entities/zombiespider.png");

        // Runs after the body pass each frame, drawing the parent's already-posed model again with
        // only the eye texture.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "too_many_spiders:textures/entities/spider_eyes.png");

            @Override
            public void render(
                    PoseStack poseStack, MultiBufferSource multiBufferSource, int light, ZombieSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = multiBufferSource.getBuffer(
                        RenderType.eyes(LAYER_TEXTURE));
                // Overlay progress 0.0f keeps out the white flash while the red hurt tint still
                // matches the body.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(ZombieSpiderEntity pEntity) {
        return this.entityTexture;
    }
}
