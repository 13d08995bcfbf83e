/*
 * Registers one painting variant under the teenytale namespace through a deferred registry.
 */
package net.mcreator.teenytale.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeenytaleModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "teenytale");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 16 gives a painting two blocks wide
	 * and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> STORY_OF_UNDERTALE = REGISTRY.register("story_of_undertale", () -> new PaintingVariant(32, 16));
}
