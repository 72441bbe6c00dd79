// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
    private final EntityType<?> type;

    /**
     * Drops level, which the game's entity keeps.
     */
    public Entity(EntityType<?> type, Level level) {
        this.type = type;
    }

    public EntityType<?> getType() {
        return type;
    }
}
