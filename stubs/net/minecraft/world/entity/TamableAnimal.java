// Stand-in for the game's TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/**
 * The game has Animal between these.
 */
public abstract class TamableAnimal extends AgeableMob {
    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }
}
