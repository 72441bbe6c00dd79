// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
    public static final ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("spider"), "main");
}
