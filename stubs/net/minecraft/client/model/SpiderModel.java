// Stand-in for the game's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
    public SpiderModel(ModelPart root) {
    }
}
