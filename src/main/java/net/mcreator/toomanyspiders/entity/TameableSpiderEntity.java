package net.mcreator.toomanyspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

// An animal rather than a monster, so that it can be a baby.
public class TameableSpiderEntity extends TamableAnimal {
    public TameableSpiderEntity(EntityType<TameableSpiderEntity> type, Level world) {
        super(type, world);
    }
}
