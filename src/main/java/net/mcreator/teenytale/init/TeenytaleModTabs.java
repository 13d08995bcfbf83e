/*
 * Builds the mod's own creative tab, with the skelebone as its icon and the non-egg items as its
 * contents. It also adds the two spawn eggs to a vanilla tab when that tab's contents are
 * gathered. The tab itself comes from a deferred registry, while the vanilla additions arrive
 * through a mod-bus event that fires once per tab.
 */
package net.mcreator.teenytale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeenytaleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teenytale");
	/**
	 * The icon supplier and the display lambda call get() lazily, so the items are resolved only
	 * when the tab is built, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> TEENY_TALE = REGISTRY.register("teeny_tale", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teenytale.teeny_tale"))
			.m_257737_(() -> new ItemStack(TeenytaleModItems.SKELEBONE.get())).m_257501_((parameters, tabData) -> {
				// Items are appended in this order, which is the order they appear in the tab. The
				// spawn eggs are left out here.
				tabData.m_246326_(TeenytaleModItems.MEGALOVANIA.get());
				tabData.m_246326_(TeenytaleModItems.PSEUDO_MEGALOVANIA.get());
				tabData.m_246326_(TeenytaleModItems.SANS_THEME.get());
				tabData.m_246326_(TeenytaleModItems.ROYAL_GUARD_HELMET.get());
				tabData.m_246326_(TeenytaleModItems.ROYAL_GUARD_CHESTPLATE.get());
				tabData.m_246326_(TeenytaleModItems.SKELEBONE.get());
				tabData.m_246326_(TeenytaleModItems.PAPYRUS_THEME.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys by identity works because ResourceKeys are interned. For any other tab,
		// this handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TeenytaleModItems.TEENY_SANS_SPAWN_EGG.get());
			tabData.m_246326_(TeenytaleModItems.TEENY_PAPYRUS_SPAWN_EGG.get());
		}
	}
}
