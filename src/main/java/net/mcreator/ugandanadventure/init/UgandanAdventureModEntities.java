/*
 * Declares the mod's four entity types in one deferred register. On the mod event bus, it runs
 * each living type's init during common setup and hands Forge the attribute sets of the three
 * living types. The spear is a MISC projectile type and appears in neither step.
 */
package net.mcreator.ugandanadventure.init;

import net.mcreator.ugandanadventure.entity.DaQeenEntity;
import net.mcreator.ugandanadventure.entity.SpearEntity;
import net.mcreator.ugandanadventure.entity.UgandanKnucklesBlueEntity;
import net.mcreator.ugandanadventure.entity.UgandanKnucklesRedEntity;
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
public class UgandanAdventureModEntities {
	/**
	 * The suppliers below run only when this register fires, and RegistryObject.get() fails if
	 * called before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ugandan_adventure");
	/**
	 * Each living type uses tracking range 64, position updates every 3 ticks and velocity sync;
	 * the client factory lets the client build the entity through a ::new reference.
	 */
	public static final RegistryObject<EntityType<UgandanKnucklesBlueEntity>> UGANDAN_KNUCKLES_BLUE = register(
			"ugandan_knuckles_blue",
			EntityType.Builder.<UgandanKnucklesBlueEntity>m_20704_(UgandanKnucklesBlueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UgandanKnucklesBlueEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<UgandanKnucklesRedEntity>> UGANDAN_KNUCKLES_RED = register(
			"ugandan_knuckles_red",
			EntityType.Builder.<UgandanKnucklesRedEntity>m_20704_(UgandanKnucklesRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UgandanKnucklesRedEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<DaQeenEntity>> DA_QEEN = register("da_qeen",
			EntityType.Builder.<DaQeenEntity>m_20704_(DaQeenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaQeenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spear updates every tick instead of every 3, so clients see a moving projectile's
	 * position more often.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only when the supplier runs, with registryname
		// passed as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork moves the three init calls
		// onto the main thread after setup.
		event.enqueueWork(() -> {
			UgandanKnucklesBlueEntity.init();
			UgandanKnucklesRedEntity.init();
			DaQeenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered; every
		// living type declared above has a matching entry.
		event.put(UGANDAN_KNUCKLES_BLUE.get(), UgandanKnucklesBlueEntity.createAttributes().m_22265_());
		event.put(UGANDAN_KNUCKLES_RED.get(), UgandanKnucklesRedEntity.createAttributes().m_22265_());
		event.put(DA_QEEN.get(), DaQeenEntity.createAttributes().m_22265_());
	}
}
