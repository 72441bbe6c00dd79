// Stand-in for the game's client start: it loads the mod as the game's loader does, lists the
// spawn-egg tab, then uses the eggs named in its arguments and draws one frame of each mob.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
    private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).checkTypesOnDispatch().build();
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private String modId;

    public record Frame(LivingEntity entity, List<RenderType> renderTypes, float[] scale) {
    }

    public static void main(String[] args) throws Exception {
        Main game = load();
        System.out.println("Spawn eggs tab:");
        for (Item item : game.buildTab(CreativeModeTabs.SPAWN_EGGS)) {
            SpawnEggItem egg = (SpawnEggItem) item;
            System.out.printf("  %s %08X %08X%n", BuiltInRegistries.ITEM.getKey(item), egg.getColor(0), egg.getColor(1));
        }
        for (int i = 0; i < args.length; i++) {
            // A --baby with nothing after it counts as an egg id, so it prints no such spawn egg.
            boolean baby = args[i].equals("--baby") && i + 1 < args.length;
            String eggId = args[baby ? ++i : i];
            Frame frame = game.use(eggId, baby);
            if (frame == null) {
                System.out.println(eggId + ": no such spawn egg");
                continue;
            }
            System.out.println(eggId + ": " + BuiltInRegistries.ENTITY_TYPE.getKey(frame.entity().getType()) + (frame.entity().isBaby() ? " (baby)" : " (adult)"));
            for (RenderType renderType : frame.renderTypes()) {
                System.out.println("  " + renderType.name() + " " + renderType.texture() + (hasResource(renderType.texture()) ? "" : " (missing)"));
            }
            System.out.println("  scale " + Arrays.toString(frame.scale()));
        }
    }

    // Loads the mod for the client once per run: the registries it fills are the game's own.
    public static Main load() throws Exception {
        Main game = new Main();
        ClassLoader loader = Main.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    // Loaded without initialising, so no register exists until the @Mod
                    // constructor below runs.
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (mod != null) {
                game.modId = mod.value();
                // The last @Mod class found sets modId, the namespace that use() gives bare egg
                // ids.
                type.getConstructor(IEventBus.class).newInstance(game.modBus);
            }
            // Only subscribers whose dists include the client get listeners, as for a client run.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                game.subscribe(type);
            }
        }
        // Only these three registries get a RegisterEvent, entity types first.
        game.modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
        game.modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        game.modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        game.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
        game.modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context();
        providers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
        return game;
    }

    // Each listener goes on the bus that its event type belongs to.
    private void subscribe(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
                IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
                bus.addListener(eventType, event -> {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Listener " + method + " failed", e);
                    }
                });
            }
        }
    }

    public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
        return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
    }

    // Spawns the egg's mob, a baby where asked and where the mob can be one, as the game's egg does
    // when used on an adult of its kind, and draws it once; null when there is no such egg.
    public Frame use(String eggId, boolean baby) {
        Item item;
        try {
            // A bare id gets the mod's namespace, where parse alone would give minecraft.
            item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(eggId.contains(":") ? eggId : modId + ":" + eggId));
        } catch (IllegalArgumentException notAnId) {
            return null;
        }
        // Null also for an unknown id, since get gives null there.
        if (!(item instanceof SpawnEggItem egg)) {
            return null;
        }
        LivingEntity entity = (LivingEntity) egg.getDefaultType().create(new Level());
        if (baby && entity instanceof AgeableMob ageable) {
            ageable.setBaby(true);
        }
        @SuppressWarnings("unchecked")
        EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) renderers.get(entity.getType());
        PoseStack poseStack = new PoseStack();
        List<RenderType> renderTypes = new ArrayList<>();
        // Records each requested render type and hands back an empty consumer, so nothing is
        // drawn.
        renderer.render(entity, 0.0F, 1.0F, poseStack, renderType -> {
            renderTypes.add(renderType);
            return new VertexConsumer() {
            };
        }, 0xF000F0);
        return new Frame(entity, renderTypes, poseStack.scaleFactors());
    }

    public static boolean hasResource(ResourceLocation location) {
        return Main.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) != null;
    }
}
