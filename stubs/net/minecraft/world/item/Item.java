// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
    /**
     * The properties are ignored here, while the game's item reads them.
     */
    public Item(Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
    }
}
