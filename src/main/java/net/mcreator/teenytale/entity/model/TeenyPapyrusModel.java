/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the teeny Papyrus
 * entity. The animation and geometry are fixed, while the texture path follows the entity's own
 * texture name.
 */
package net.mcreator.teenytale.entity.model;

import net.mcreator.teenytale.entity.TeenyPapyrusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeenyPapyrusModel extends GeoModel<TeenyPapyrusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeenyPapyrusEntity entity) {
		return new ResourceLocation("teenytale", "animations/teenypapyrus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeenyPapyrusEntity entity) {
		return new ResourceLocation("teenytale", "geo/teenypapyrus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeenyPapyrusEntity entity) {
		// The texture is resolved on every call from getTexture(), so a name such as x maps to
		// textures/entities/x.png in the teenytale namespace, and it must be a valid resource
		// path.
		return new ResourceLocation("teenytale", "textures/entities/" + entity.getTexture() + ".png");
	}
}
