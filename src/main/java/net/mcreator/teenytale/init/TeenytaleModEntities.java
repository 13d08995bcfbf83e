/*
 * Declares the two teeny entity types in a deferred registry under the teenytale namespace. On the
 * mod event bus it runs each entity's static setup and attaches its attribute set. The
 * RegistryObject fields resolve only after REGISTRY's entries are registered, which is why the
 * event handlers call get() rather than holding types at class load.
 */
package net.mcreator.teenytale.init;

import net.mcreator.teenytale.entity.TeenyPapyrusEntity;
import net.mcreator.teenytale.entity.TeenySansEntity;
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
public class TeenytaleModEntities {
	/**
	 * All entity types of the mod hang off this one registry, keyed by the teenytale namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teenytale");
	/**
	 * Both types use category MISC, a tracking range of 64, an update interval of 3 and the entity
	 * constructor as client factory. Only the second float given to m_20699_ differs: 1 here, 1.19
	 * for Papyrus.
	 */
	public static final RegistryObject<EntityType<TeenySansEntity>> TEENY_SANS = register("teeny_sans",
			EntityType.Builder.<TeenySansEntity>m_20704_(TeenySansEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeenySansEntity::new)
					.m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<TeenyPapyrusEntity>> TEENY_PAPYRUS = register("teeny_papyrus",
			EntityType.Builder.<TeenyPapyrusEntity>m_20704_(TeenyPapyrusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeenyPapyrusEntity::new).m_20719_().m_20699_(0.5f, 1.19f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the registry fires. The same
	 * name is the registry key and the argument to the builder's last call, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers can
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			TeenySansEntity.init();
			TeenyPapyrusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute set built from that entity's
		// createAttributes().
		event.put(TEENY_SANS.get(), TeenySansEntity.createAttributes().m_22265_());
		event.put(TEENY_PAPYRUS.get(), TeenyPapyrusEntity.createAttributes().m_22265_());
	}
}
