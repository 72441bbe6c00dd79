// Stand-in for the game's AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class AgeableMob extends Mob {
    /**
     * A flag; the game uses a negative age.
     */
    private boolean baby;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean isBaby() {
        return baby;
    }

    public void setBaby(boolean baby) {
        this.baby = baby;
    }
}
