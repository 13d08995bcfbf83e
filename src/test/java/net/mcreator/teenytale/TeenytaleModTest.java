/*
 * JUnit tests that load the mod once, through LoadTeenytale, and then check the shared results.
 * They check that every registry entry is filled and that the Papyrus disc plays its sound. They
 * check that the mod's tab lists seven items in a fixed order with the skelebone as icon, and that
 * only the spawn-egg tab gets the two eggs. They check that the Sans egg's type makes a
 * TeenySansEntity whose attributes, renderer and resource files exist.
 */
package net.mcreator.teenytale;

import static net.mcreator.teenytale.LoadTeenytale.*;
import static net.mcreator.teenytale.init.TeenytaleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.teenytale.client.renderer.TeenySansRenderer;
import net.mcreator.teenytale.entity.TeenySansEntity;
import net.mcreator.teenytale.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class TeenytaleModTest {
	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void loadingFillsEveryRegistry() {
		for (var registry : REGISTRIES)
			for (RegistryObject<?> entry : registry.entries)
				assertNotNull(entry.get());
		// assertSame compares identity, so the disc must hold the very sound object the sound
		// register made.
		assertSame(TeenytaleModSounds.BONETROUSLE.get(), ((RecordItem) PAPYRUS_THEME.get()).getSound());
	}

	@Test
	void tabsListTheirItems() {
		var tab = TeenytaleModTabs.TEENY_TALE.get();
		// The key does not matter here, since displayItems writes straight into this list.
		var items = new BuildCreativeModeTabContentsEvent(null);
		tab.displayItems(items);
		// Lists compare in order, so moving an item within the tab's generator fails this check.
		assertEquals(List.of(MEGALOVANIA.get(), PSEUDO_MEGALOVANIA.get(), SANS_THEME.get(), ROYAL_GUARD_HELMET.get(), ROYAL_GUARD_CHESTPLATE.get(), SKELEBONE.get(),
				PAPYRUS_THEME.get()), items);
		assertSame(SKELEBONE.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(TEENY_SANS_SPAWN_EGG.get(), TEENY_PAPYRUS_SPAWN_EGG.get()), SPAWN_EGGS);
		var combat = new BuildCreativeModeTabContentsEvent("combat");
		TeenytaleModTabs.buildTabContentsVanilla(combat);
		// A tab other than spawn eggs must get nothing from the mod's vanilla-tab hook.
		assertTrue(combat.isEmpty());
	}

	@Test
	void teenySansComesFromItsSpawnEgg() {
		var type = ((ForgeSpawnEggItem) TEENY_SANS_SPAWN_EGG.get()).type.get();
		var sans = assertInstanceOf(TeenySansEntity.class, type.m_20615_(new Level()));
		assertNotNull(ATTRIBUTES.get(type));
		var model = ((TeenySansRenderer) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).model;
		for (var file : List.of(model.getModelResource(sans), model.getTextureResource(sans), model.getAnimationResource(sans)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()));
	}
}
