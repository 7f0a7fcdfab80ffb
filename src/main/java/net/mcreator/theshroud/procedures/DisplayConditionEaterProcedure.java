/*
 * Display condition that is true when EATER_ATTUNEMENT is at least 1, and false at 0.
 */
package net.mcreator.theshroud.procedures;

import net.mcreator.theshroud.init.TheShroudModAttributes;
import net.minecraft.world.entity.LivingEntity;

public class DisplayConditionEaterProcedure {
	public static boolean execute(LivingEntity entity) {
		return entity.getAttributeValue(TheShroudModAttributes.EATER_ATTUNEMENT) >= 1;
	}
}
