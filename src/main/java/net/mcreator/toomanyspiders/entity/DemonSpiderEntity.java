/*
 * Nothing is overridden, so this mob is a vanilla Spider in all but the entity type it is built
 * with.
 */
package net.mcreator.toomanyspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class DemonSpiderEntity extends Spider {
    public DemonSpiderEntity(EntityType<DemonSpiderEntity> type, Level world) {
        super(type, world);
    }
}
