/*
 * True when END_OF_THE_CYCLE_POWER is at least 8. PowersEyeProcedure checks this before it opens
 * EndOfTheCycleUIMenu, so 7 is not enough.
 */
package net.mcreator.theshroud.procedures;

import net.mcreator.theshroud.init.TheShroudModAttributes;
import net.minecraft.world.entity.LivingEntity;

public class DisplayConditionCanAscendProcedure {
	public static boolean execute(LivingEntity entity) {
		return entity.getAttributeValue(TheShroudModAttributes.END_OF_THE_CYCLE_POWER) >= 8;
	}
}
