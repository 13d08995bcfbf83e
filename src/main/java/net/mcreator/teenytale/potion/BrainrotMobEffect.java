/*
 * A harmful status effect with no logic of its own, only a category and a colour.
 */
package net.mcreator.teenytale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrainrotMobEffect extends MobEffect {
	public BrainrotMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
