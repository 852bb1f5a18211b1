/*
 * Declares the mod's five entity types in a deferred register under the times_loce namespace and
 * finishes them through two mod-bus events. Each type is described by an EntityType builder and
 * handed to register, which delays building it until the register fills the entity registry.
 * During common setup each entity class's init runs on the main thread in a fixed order. When
 * attributes are requested, every registered type is paired with the attribute set its entity
 * class builds.
 */
package net.mcreator.timesloce.init;

import net.mcreator.timesloce.entity.FateFaceEntity;
import net.mcreator.timesloce.entity.TimeIncomaEntity;
import net.mcreator.timesloce.entity.TimeLoceLamEntity;
import net.mcreator.timesloce.entity.TimeMUBEntity;
import net.mcreator.timesloce.entity.TimeUnitobEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimesLoceModEntities {
	/**
	 * This register must be attached to the mod event bus before any of the RegistryObject fields
	 * below can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "times_loce");
	/**
	 * Tracking range 80 and update interval 3, with velocity updates sent; the client builds the
	 * entity through the same constructor reference, and 0.8 by 0.5 is passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TimeUnitobEntity>> TIME_UNITOB = register("time_unitob",
			EntityType.Builder.<TimeUnitobEntity>m_20704_(TimeUnitobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(TimeUnitobEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<TimeLoceLamEntity>> TIME_LOCE_LAM = register("time_loce_lam", EntityType.Builder
			.<TimeLoceLamEntity>m_20704_(TimeLoceLamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TimeLoceLamEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TimeIncomaEntity>> TIME_INCOMA = register("time_incoma", EntityType.Builder
			.<TimeIncomaEntity>m_20704_(TimeIncomaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TimeIncomaEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * Unlike the other four types, TIME_MUB is built without the m_20719_ call, and it gets the
	 * largest m_20699_ values, 1.1 by 4.5.
	 */
	public static final RegistryObject<EntityType<TimeMUBEntity>> TIME_MUB = register("time_mub",
			EntityType.Builder.<TimeMUBEntity>m_20704_(TimeMUBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(TimeMUBEntity::new).m_20699_(1.1f, 4.5f));
	public static final RegistryObject<EntityType<FateFaceEntity>> FATE_FACE = register("fate_face", EntityType.Builder
			.<FateFaceEntity>m_20704_(FateFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
			.setCustomClientFactory(FateFaceEntity::new).m_20719_().m_20699_(1f, 2f));

	/**
	 * Captures the builder in a supplier so m_20712_ runs only when the register creates the
	 * entry, with the registry name as the id; each name must be unique within the register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup stage, so
		// they run one after another in the order listed.
		event.enqueueWork(() -> {
			TimeUnitobEntity.init();
			TimeLoceLamEntity.init();
			TimeIncomaEntity.init();
			TimeMUBEntity.init();
			FateFaceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves only after the deferred register has filled the entity registry, and each
		// living type must be paired here with its attributes.
		event.put(TIME_UNITOB.get(), TimeUnitobEntity.createAttributes().m_22265_());
		event.put(TIME_LOCE_LAM.get(), TimeLoceLamEntity.createAttributes().m_22265_());
		event.put(TIME_INCOMA.get(), TimeIncomaEntity.createAttributes().m_22265_());
		event.put(TIME_MUB.get(), TimeMUBEntity.createAttributes().m_22265_());
		event.put(FATE_FACE.get(), FateFaceEntity.createAttributes().m_22265_());
	}
}
