// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends SpawnEggItem {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

    public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
        // Unlike NeoForge's, the egg isn't listed for dispenser and tint setup.
        super(null, backgroundColor, highlightColor, props);
        this.typeSupplier = type;
    }

    @Override
    public EntityType<?> getDefaultType() {
        return typeSupplier.get();
    }
}
