/*
 * A GeckoLib mob with no behaviour of its own beyond what Mob gives it. Either constructor builds
 * it, but the packet one looks up the registered TEENY_PAPYRUS type, so it only works after
 * registration has filled that entry. createAttributes hands back the base mob attribute builder
 * unchanged, and getTexture gives a fixed texture name. init and registerControllers do nothing,
 * so the model plays no animation.
 */
package net.mcreator.teenytale.entity;

import net.mcreator.teenytale.init.TeenytaleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TeenyPapyrusEntity extends Mob implements GeoEntity {
	/**
	 * One animation cache per entity, made with the entity and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TeenyPapyrusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered type is used.
		this(TeenytaleModEntities.TEENY_PAPYRUS.get(), world);
	}

	public TeenyPapyrusEntity(EntityType<TeenyPapyrusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "teenypapyrus";
	}

	public static void init() {
		// a MISC mob has no spawn rules to set
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// the placeholder animation file holds no animation
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
