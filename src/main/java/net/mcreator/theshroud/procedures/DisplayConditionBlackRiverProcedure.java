/*
 * Display condition that is true when the entity's BLACK_RIVER_PASSIVE attribute is at least 1,
 * and false otherwise.
 */
package net.mcreator.theshroud.procedures;

import net.mcreator.theshroud.init.TheShroudModAttributes;
import net.minecraft.world.entity.LivingEntity;

public class DisplayConditionBlackRiverProcedure {
	public static boolean execute(LivingEntity entity) {
		return entity.getAttributeValue(TheShroudModAttributes.BLACK_RIVER_PASSIVE) >= 1;
	}
}
