/*
 * Registers the mod's items in a deferred item registry: two spawn eggs tied to the teeny
 * entities, music items, two royal guard armour pieces and the skelebone. Each supplier builds its
 * item only when the registry fires. Other classes, such as the creative tab setup, read them
 * through get().
 */
package net.mcreator.teenytale.init;

import net.mcreator.teenytale.item.MegalovaniaItem;
import net.mcreator.teenytale.item.PapyrusThemeItem;
import net.mcreator.teenytale.item.PseudoMegalovaniaItem;
import net.mcreator.teenytale.item.RoyalGuardItem;
import net.mcreator.teenytale.item.SansThemeItem;
import net.mcreator.teenytale.item.SkeleboneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeenytaleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teenytale");
	/**
	 * The egg takes the entity RegistryObject rather than the resolved type, so the item can be
	 * built before the type is looked up. The two ints are the egg's colour pair, and both eggs
	 * share the same second colour.
	 */
	public static final RegistryObject<Item> TEENY_SANS_SPAWN_EGG = REGISTRY.register("teeny_sans_spawn_egg",
			() -> new ForgeSpawnEggItem(TeenytaleModEntities.TEENY_SANS, -16750900, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final RegistryObject<Item> PSEUDO_MEGALOVANIA = REGISTRY.register("pseudo_megalovania", () -> new PseudoMegalovaniaItem());
	public static final RegistryObject<Item> SANS_THEME = REGISTRY.register("sans_theme", () -> new SansThemeItem());
	public static final RegistryObject<Item> TEENY_PAPYRUS_SPAWN_EGG = REGISTRY.register("teeny_papyrus_spawn_egg",
			() -> new ForgeSpawnEggItem(TeenytaleModEntities.TEENY_PAPYRUS, -3407872, -6697729, new Item.Properties()));
	/**
	 * Helmet and Chestplate are nested classes of RoyalGuardItem, each registered under its own
	 * name. Only these two pieces are registered here.
	 */
	public static final RegistryObject<Item> ROYAL_GUARD_HELMET = REGISTRY.register("royal_guard_helmet", () -> new RoyalGuardItem.Helmet());
	public static final RegistryObject<Item> ROYAL_GUARD_CHESTPLATE = REGISTRY.register("royal_guard_chestplate", () -> new RoyalGuardItem.Chestplate());
	public static final RegistryObject<Item> SKELEBONE = REGISTRY.register("skelebone", () -> new SkeleboneItem());
	public static final RegistryObject<Item> PAPYRUS_THEME = REGISTRY.register("papyrus_theme", () -> new PapyrusThemeItem());
}
