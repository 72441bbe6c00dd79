// Stand-in for the game's LivingEntity: like the game, it refuses a type that has no attributes.
package net.minecraft.world.entity;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        if (DefaultAttributes.getSupplier(type) == null) {
            throw new IllegalStateException("No attributes for entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
        }
    }

    public boolean isBaby() {
        return false;
    }

    public float getAgeScale() {
        return isBaby() ? 0.5F : 1.0F;
    }
}
