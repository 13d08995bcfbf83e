/*
 * Holds the deferred registry for the mod's single custom status effect under the teenytale
 * namespace.
 */
package net.mcreator.teenytale.init;

import net.mcreator.teenytale.potion.BrainrotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeenytaleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "teenytale");
	/**
	 * The effect is keyed as teenytale:brainrot, and the supplier builds its BrainrotMobEffect at
	 * registration.
	 */
	public static final RegistryObject<MobEffect> BRAINROT = REGISTRY.register("brainrot", () -> new BrainrotMobEffect());
}
