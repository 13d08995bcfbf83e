/*
 * Draws the teeny Papyrus mob with GeckoLib, handing the renderer a new TeenyPapyrusModel that
 * names the model, texture and animation resources.
 */
package net.mcreator.teenytale.client.renderer;

import net.mcreator.teenytale.entity.TeenyPapyrusEntity;
import net.mcreator.teenytale.entity.model.TeenyPapyrusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeenyPapyrusRenderer extends GeoEntityRenderer<TeenyPapyrusEntity> {
	public TeenyPapyrusRenderer(EntityRendererProvider.Context context) {
		super(context, new TeenyPapyrusModel());
	}
}
