/*
 * Registers the queen and thanksforblessings entity types under queenmod and, on the mod event
 * bus, runs common setup and supplies Queen attributes. Both types set a client factory, matching
 * the Forge spawning packet that QueenEntity returns from m_5654_.
 */
package net.mcreator.queenmod.init;

import net.mcreator.queenmod.entity.QueenEntity;
import net.mcreator.queenmod.entity.ThanksforblessingsEntity;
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
public class QueenmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "queenmod");
	/**
	 * Queen is immune to fire, 0.6 by 1.8 in size, tracked to 78 chunks and synced every 3 ticks.
	 */
	public static final RegistryObject<EntityType<QueenEntity>> QUEEN = register("queen", EntityType.Builder.<QueenEntity>m_20704_(QueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3).setCustomClientFactory(QueenEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike QUEEN it is in MISC, with tracking range 64 and update interval 1 instead of 3.
	 */
	public static final RegistryObject<EntityType<ThanksforblessingsEntity>> THANKSFORBLESSINGS = register("thanksforblessings",
			EntityType.Builder.<ThanksforblessingsEntity>m_20704_(ThanksforblessingsEntity::new, MobCategory.MISC).setCustomClientFactory(ThanksforblessingsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ is called only inside the supplier; the same string
		// serves as registry name and build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			QueenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only QUEEN gets an attribute map here; m_22265_ finishes the builder returned by
		// createAttributes.
		event.put(QUEEN.get(), QueenEntity.createAttributes().m_22265_());
	}
}
