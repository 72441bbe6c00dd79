/*
 * A Spider in all but type: the constructor passes the given type and level straight to Spider.
 */
package net.mcreator.toomanyspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ZombieSpiderEntity extends Spider {
    public ZombieSpiderEntity(EntityType<ZombieSpiderEntity> type, Level world) {
        super(type, world);
    }
}
