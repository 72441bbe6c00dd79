// Stand-in for the game's EntityModel: it draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
    }
}
