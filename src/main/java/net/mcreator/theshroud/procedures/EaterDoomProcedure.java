/*
 * On the server only, gives the entity Strength I (DAMAGE_BOOST, amplifier 0) for 1200 ticks;
 * client calls do nothing.
 */
package net.mcreator.theshroud.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class EaterDoomProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 0));
	}
}
