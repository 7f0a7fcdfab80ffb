package net.mcreator.theshroud.procedures;

import net.mcreator.theshroud.init.TheShroudModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShroudCrystalAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheShroudModMobEffects.SHROUD_AWARENESS);
	}
}
