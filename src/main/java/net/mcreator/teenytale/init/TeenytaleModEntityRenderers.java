/*
 * Client-only subscriber that binds each teeny entity type to its renderer when Forge asks for
 * entity renderers. The dedicated server never loads it, so the renderer classes stay off that
 * side.
 */
package net.mcreator.teenytale.init;

import net.mcreator.teenytale.client.renderer.TeenyPapyrusRenderer;
import net.mcreator.teenytale.client.renderer.TeenySansRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TeenytaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after entity registration. Each renderer is
		// built through its constructor reference.
		event.registerEntityRenderer(TeenytaleModEntities.TEENY_SANS.get(), TeenySansRenderer::new);
		event.registerEntityRenderer(TeenytaleModEntities.TEENY_PAPYRUS.get(), TeenyPapyrusRenderer::new);
	}
}
