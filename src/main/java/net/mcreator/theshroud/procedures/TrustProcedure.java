package net.mcreator.theshroud.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class TrustProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 1200, 0));
	}
}
