package net.mcreator.theshroud.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class FavorProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 1200, 0));
	}
}
