/*
 * Declares a beneficial status effect with a fixed display colour value and no behaviour of its
 * own.
 */
package net.mcreator.theshroud.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShroudAwarenessMobEffect extends MobEffect {
	public ShroudAwarenessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
	}
}
