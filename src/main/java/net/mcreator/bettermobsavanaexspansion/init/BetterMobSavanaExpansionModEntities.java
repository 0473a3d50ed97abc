/*
 * Declares the mod's eight mob types and hooks their per-type setup into mod-bus registration
 * events. Each static holder wraps a builder that the private register helper turns into a lazily
 * built EntityType, so nothing here calls get() before registration has fired. Once the types
 * exist, the spawn-placement event is handed to every entity class's own init, and the
 * attribute-creation event pairs each type with the attribute set its class builds. Adding a mob
 * needs a new holder plus a matching line in both handlers, since the three lists are kept in step
 * by hand.
 */
package net.mcreator.bettermobsavanaexspansion.init;

import net.mcreator.bettermobsavanaexspansion.entity.BabyelephnatEntity;
import net.mcreator.bettermobsavanaexspansion.entity.BabygiraffeEntity;
import net.mcreator.bettermobsavanaexspansion.entity.BabylionEntity;
import net.mcreator.bettermobsavanaexspansion.entity.BabyzebraEntity;
import net.mcreator.bettermobsavanaexspansion.entity.ElephantEntity;
import net.mcreator.bettermobsavanaexspansion.entity.GiraffeEntity;
import net.mcreator.bettermobsavanaexspansion.entity.LionEntity;
import net.mcreator.bettermobsavanaexspansion.entity.ZebraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMobSavanaExpansionModEntities {
	/**
	 * Static fields initialise top to bottom, so this register must stay above the holders; if it
	 * were moved below them, register() would call into a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_mob__savana_expansion");
	/**
	 * All eight builders share velocity updates, tracking range 64 and an update interval of 3
	 * ticks; they differ in id, category and sized(width, height), the hitbox in blocks, here 0.9
	 * wide and 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZebraEntity>> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>of(ZebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyzebraEntity>> BABYZEBRA = register("babyzebra",
			EntityType.Builder.<BabyzebraEntity>of(BabyzebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>of(ElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.7f, 3.2f));
	/**
	 * Of the eight types, only the baby elephant is in MobCategory.MONSTER, so it counts toward
	 * the monster spawn cap rather than the creature one its adult uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyelephnatEntity>> BABYELEPHNAT = register("babyelephnat",
			EntityType.Builder.<BabyelephnatEntity>of(BabyelephnatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.1f, 2f));
	/**
	 * Lion, baby lion, giraffe and baby giraffe are AMBIENT, counted under the ambient spawn cap
	 * rather than with the CREATURE zebras and elephant.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LionEntity>> LION = register("lion", EntityType.Builder.<LionEntity>of(LionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabylionEntity>> BABYLION = register("babylion",
			EntityType.Builder.<BabylionEntity>of(BabylionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>of(GiraffeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabygiraffeEntity>> BABYGIRAFFE = register("babygiraffe",
			EntityType.Builder.<BabygiraffeEntity>of(BabygiraffeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 1.9f));

	/**
	 * The builder is only built when the registry fires, and build() receives the same name as the
	 * registry key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ZebraEntity.init(event);
		BabyzebraEntity.init(event);
		ElephantEntity.init(event);
		BabyelephnatEntity.init(event);
		LionEntity.init(event);
		BabylionEntity.init(event);
		GiraffeEntity.init(event);
		BabygiraffeEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().build());
		event.put(BABYZEBRA.get(), BabyzebraEntity.createAttributes().build());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().build());
		event.put(BABYELEPHNAT.get(), BabyelephnatEntity.createAttributes().build());
		event.put(LION.get(), LionEntity.createAttributes().build());
		event.put(BABYLION.get(), BabylionEntity.createAttributes().build());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().build());
		event.put(BABYGIRAFFE.get(), BabygiraffeEntity.createAttributes().build());
	}
}
