/*
 * Tells GeckoLib where the teeny Sans entity's animation, geometry and texture live. Only the
 * texture changes per entity.
 */
package net.mcreator.teenytale.entity.model;

import net.mcreator.teenytale.entity.TeenySansEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeenySansModel extends GeoModel<TeenySansEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeenySansEntity entity) {
		return new ResourceLocation("teenytale", "animations/teenysans.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeenySansEntity entity) {
		return new ResourceLocation("teenytale", "geo/teenysans.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeenySansEntity entity) {
		// getTexture() is read on each render query and wrapped as textures/entities/<name>.png
		// under teenytale, so changing the entity's texture name swaps the skin with no model
		// change.
		return new ResourceLocation("teenytale", "textures/entities/" + entity.getTexture() + ".png");
	}
}
