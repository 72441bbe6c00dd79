// Stand-in for the game's ResourceKey: keys are interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;

public final class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
    /**
     * Keeps only the location; the game's key also keeps its registry name.
     */
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        return intern(registryKey.location + " / " + location, location);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return intern("minecraft:root / " + location, location);
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<T> intern(String name, ResourceLocation location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(location));
    }

    public ResourceLocation location() {
        return location;
    }
}
