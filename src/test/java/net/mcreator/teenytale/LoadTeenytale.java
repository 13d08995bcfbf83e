/*
 * Runs the mod's start-up by hand, outside the game, and keeps the results in static fields for
 * the tests and for a console listing. load builds the mod, which attaches every register to the
 * mod bus, then posts a RegisterEvent so the queued entries are created. Only after that does it
 * run entity setup, attribute and renderer registration and the spawn-egg tab build into the
 * shared events. main prints each registered entry and the three totals.
 */
package net.mcreator.teenytale;

import java.util.List;
import net.mcreator.teenytale.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LoadTeenytale {
	/**
	 * The six registers the mod constructor attaches; main and the tests walk their entries.
	 */
	public static final List<DeferredRegister<?>> REGISTRIES = List.of(TeenytaleModSounds.REGISTRY, TeenytaleModEntities.REGISTRY, TeenytaleModItems.REGISTRY,
			TeenytaleModTabs.REGISTRY, TeenytaleModMobEffects.REGISTRY, TeenytaleModPaintings.REGISTRY);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void load() {
		new TeenytaleMod();
		// Posting runs the queued suppliers, so it must come after the constructor has attached
		// the registers, or nothing is queued yet.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		TeenytaleModEntities.init(new FMLCommonSetupEvent());
		TeenytaleModEntities.registerAttributes(ATTRIBUTES);
		TeenytaleModEntityRenderers.registerEntityRenderers(RENDERERS);
		TeenytaleModTabs.buildTabContentsVanilla(SPAWN_EGGS);
	}

	/**
	 * Each printed line reads as the mod id, a colon, the entry name, then the class of the
	 * registered object.
	 */
	public static void main(String[] args) {
		load();
		for (var registry : REGISTRIES)
			for (var entry : registry.entries)
				System.out.println(entry.id.m_135827_() + ":" + entry.id.m_135815_() + " " + entry.get().getClass().getSimpleName());
		System.out.println(ATTRIBUTES.size() + " mobs with attributes, " + RENDERERS.size() + " with renderers, " + SPAWN_EGGS.size() + " spawn eggs");
	}
}
