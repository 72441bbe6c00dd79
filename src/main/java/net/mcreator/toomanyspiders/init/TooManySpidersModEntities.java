/*
 * Declares the mod's eight spider entity types in one deferred register under the too_many_spiders
 * namespace, and gives each type its attributes. The holders exist as soon as the class loads, but
 * each EntityType is built only when the register receives its RegisterEvent; the mod's
 * constructor attaches the register to the mod bus. registerAttributes reads the holders' values,
 * so it relies on entity registration having run first. Seven types get spider attributes and the
 * tameable one gets plain mob attributes.
 */
package net.mcreator.toomanyspiders.init;

import net.mcreator.toomanyspiders.entity.CreepSpiderEntity;
import net.mcreator.toomanyspiders.entity.DeathSpiderEntity;
import net.mcreator.toomanyspiders.entity.DemonSpiderEntity;
import net.mcreator.toomanyspiders.entity.EnderSpiderEntity;
import net.mcreator.toomanyspiders.entity.PigSpiderEntity;
import net.mcreator.toomanyspiders.entity.SkeletonSpiderEntity;
import net.mcreator.toomanyspiders.entity.TameableSpiderEntity;
import net.mcreator.toomanyspiders.entity.ZombieSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TooManySpidersModEntities {
	/**
	 * Shared by all eight entries; its ids take the form too_many_spiders:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "too_many_spiders");
	/**
	 * The name is the id path, e.g. creep_spider gives too_many_spiders:creep_spider, as the test
	 * expects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreepSpiderEntity>> CREEP_SPIDER = register("creep_spider",
			CreepSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DeathSpiderEntity>> DEATH_SPIDER = register("death_spider",
			DeathSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DemonSpiderEntity>> DEMON_SPIDER = register("demon_spider",
			DemonSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PigSpiderEntity>> PIG_SPIDER = register("pig_spider",
			PigSpiderEntity::new, MobCategory.MONSTER);
	/**
	 * The only CREATURE entry, matching a type that is an animal rather than a Spider.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TameableSpiderEntity>> TAMEABLE_SPIDER = register("tameable_spider",
			TameableSpiderEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider",
			EnderSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			ZombieSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonSpiderEntity>> SKELETON_SPIDER = register("skeleton_spider",
			SkeletonSpiderEntity::new, MobCategory.MONSTER);

	// Each is drawn with the vanilla spider model, so each gets the vanilla spider's size.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Lazy: the builder runs only when the register handles its RegisterEvent, and it reuses
		// name as the build key.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(1.4f, 0.9f).build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type above needs an entry here, since a living entity whose type lacks attributes
		// cannot be created.
		event.put(CREEP_SPIDER.get(), Spider.createAttributes().build());
		event.put(DEATH_SPIDER.get(), Spider.createAttributes().build());
		event.put(DEMON_SPIDER.get(), Spider.createAttributes().build());
		event.put(PIG_SPIDER.get(), Spider.createAttributes().build());
		event.put(TAMEABLE_SPIDER.get(), Mob.createMobAttributes().build());
		event.put(ENDER_SPIDER.get(), Spider.createAttributes().build());
		event.put(ZOMBIE_SPIDER.get(), Spider.createAttributes().build());
		event.put(SKELETON_SPIDER.get(), Spider.createAttributes().build());
	}
}
