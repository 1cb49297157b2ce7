/*
 * Declares the mod's six entity types through a deferred register and hooks them into Forge's
 * mod-bus lifecycle. Each type is built lazily by register when the register fires. Common setup
 * then runs every entity class's static init on the main thread, and the attribute event pairs
 * each type with the map from its own createAttributes. The RegistryObject fields are read with
 * get() only inside event handlers, which run after registration, and the renderer class reads the
 * same fields.
 */
package net.mcreator.hardtodestroyreptile.init;

import net.mcreator.hardtodestroyreptile.entity.BreachTriggerEntity;
import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileBigEntity;
import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileGiganticEntity;
import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileHugeEntity;
import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileMediumEntity;
import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileSmallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen to mod-bus lifecycle events, so the bus value here must stay MOD for
 * Forge to call them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardtodestroyreptileModEntities {
	/**
	 * All entity types live under the hardtodestroyreptile namespace. A RegistryObject from this
	 * register holds a value only after the register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hardtodestroyreptile");
	/**
	 * The five reptile sizes share identical builder settings: MONSTER category, tracking range
	 * 64, update interval 3, velocity updates on, the same constructor as the client factory, and
	 * m_20719_ and m_20699_(1f, 1.2f). They differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<TheHardToDestroyReptileSmallEntity>> THE_HARD_TO_DESTROY_REPTILE_SMALL = register("the_hard_to_destroy_reptile_small",
			EntityType.Builder.<TheHardToDestroyReptileSmallEntity>m_20704_(TheHardToDestroyReptileSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHardToDestroyReptileSmallEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<TheHardToDestroyReptileMediumEntity>> THE_HARD_TO_DESTROY_REPTILE_MEDIUM = register("the_hard_to_destroy_reptile_medium",
			EntityType.Builder.<TheHardToDestroyReptileMediumEntity>m_20704_(TheHardToDestroyReptileMediumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHardToDestroyReptileMediumEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<TheHardToDestroyReptileBigEntity>> THE_HARD_TO_DESTROY_REPTILE_BIG = register("the_hard_to_destroy_reptile_big",
			EntityType.Builder.<TheHardToDestroyReptileBigEntity>m_20704_(TheHardToDestroyReptileBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHardToDestroyReptileBigEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<TheHardToDestroyReptileHugeEntity>> THE_HARD_TO_DESTROY_REPTILE_HUGE = register("the_hard_to_destroy_reptile_huge",
			EntityType.Builder.<TheHardToDestroyReptileHugeEntity>m_20704_(TheHardToDestroyReptileHugeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHardToDestroyReptileHugeEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<TheHardToDestroyReptileGiganticEntity>> THE_HARD_TO_DESTROY_REPTILE_GIGANTIC = register("the_hard_to_destroy_reptile_gigantic",
			EntityType.Builder.<TheHardToDestroyReptileGiganticEntity>m_20704_(TheHardToDestroyReptileGiganticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHardToDestroyReptileGiganticEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Unlike the reptile sizes, the breach trigger skips m_20719_ and passes 0.1f, 0.1f to
	 * m_20699_. Its other builder settings match theirs.
	 */
	public static final RegistryObject<EntityType<BreachTriggerEntity>> BREACH_TRIGGER = register("breach_trigger",
			EntityType.Builder.<BreachTriggerEntity>m_20704_(BreachTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreachTriggerEntity::new).m_20699_(0.1f, 0.1f));

	/**
	 * Only the builder is captured here. The supplier calls m_20712_ with the same registry name
	 * when the deferred register fires, so the EntityType object is not created during class
	 * loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork queues the six static init calls to run on the main thread after the parallel
	 * common-setup work. They run in the order listed, from small through breach trigger.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheHardToDestroyReptileSmallEntity.init();
			TheHardToDestroyReptileMediumEntity.init();
			TheHardToDestroyReptileBigEntity.init();
			TheHardToDestroyReptileHugeEntity.init();
			TheHardToDestroyReptileGiganticEntity.init();
			BreachTriggerEntity.init();
		});
	}

	/**
	 * Each of the six registered types gets an attribute entry here, built by its own
	 * createAttributes and finished with m_22265_. A type added above needs a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_HARD_TO_DESTROY_REPTILE_SMALL.get(), TheHardToDestroyReptileSmallEntity.createAttributes().m_22265_());
		event.put(THE_HARD_TO_DESTROY_REPTILE_MEDIUM.get(), TheHardToDestroyReptileMediumEntity.createAttributes().m_22265_());
		event.put(THE_HARD_TO_DESTROY_REPTILE_BIG.get(), TheHardToDestroyReptileBigEntity.createAttributes().m_22265_());
		event.put(THE_HARD_TO_DESTROY_REPTILE_HUGE.get(), TheHardToDestroyReptileHugeEntity.createAttributes().m_22265_());
		event.put(THE_HARD_TO_DESTROY_REPTILE_GIGANTIC.get(), TheHardToDestroyReptileGiganticEntity.createAttributes().m_22265_());
		event.put(BREACH_TRIGGER.get(), BreachTriggerEntity.createAttributes().m_22265_());
	}
}
