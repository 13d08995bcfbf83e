/*
 * Draws the teeny Sans mob with GeckoLib, handing the renderer a new TeenySansModel that names the
 * model, texture and animation resources.
 */
package net.mcreator.teenytale.client.renderer;

import net.mcreator.teenytale.entity.TeenySansEntity;
import net.mcreator.teenytale.entity.model.TeenySansModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeenySansRenderer extends GeoEntityRenderer<TeenySansEntity> {
	public TeenySansRenderer(EntityRendererProvider.Context context) {
		super(context, new TeenySansModel());
	}
}
