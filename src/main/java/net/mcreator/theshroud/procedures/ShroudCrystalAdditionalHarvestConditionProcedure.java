/*
 * True while the entity has the SHROUD_AWARENESS effect, at any amplifier and with any time left.
 */
package net.mcreator.theshroud.procedures;

import net.mcreator.theshroud.init.TheShroudModMobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ShroudCrystalAdditionalHarvestConditionProcedure {
	public static boolean execute(LivingEntity entity) {
		return entity.hasEffect(TheShroudModMobEffects.SHROUD_AWARENESS);
	}
}
