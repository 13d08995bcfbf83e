/*
 * Entry point of the mod. The constructor takes the mod event bus and attaches each of the six
 * deferred registers to it, so their queued entries are created once the bus fires registration.
 */
package net.mcreator.teenytale;

import net.mcreator.teenytale.init.TeenytaleModEntities;
import net.mcreator.teenytale.init.TeenytaleModItems;
import net.mcreator.teenytale.init.TeenytaleModMobEffects;
import net.mcreator.teenytale.init.TeenytaleModPaintings;
import net.mcreator.teenytale.init.TeenytaleModSounds;
import net.mcreator.teenytale.init.TeenytaleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teenytale")
public class TeenytaleMod {
	public TeenytaleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register must be attached here, before registration runs; a register left out
		// never has its entries created.
		TeenytaleModSounds.REGISTRY.register(bus);
		TeenytaleModEntities.REGISTRY.register(bus);
		TeenytaleModItems.REGISTRY.register(bus);
		TeenytaleModTabs.REGISTRY.register(bus);
		TeenytaleModMobEffects.REGISTRY.register(bus);
		TeenytaleModPaintings.REGISTRY.register(bus);
	}
}
