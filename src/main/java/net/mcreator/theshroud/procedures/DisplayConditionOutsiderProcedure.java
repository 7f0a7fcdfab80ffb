/*
 * Display condition that is true when the entity's OUTSIDER_ATTUNEMENT attribute is at least 1,
 * and false at 0.
 */
package net.mcreator.theshroud.procedures;

import net.mcreator.theshroud.init.TheShroudModAttributes;
import net.minecraft.world.entity.LivingEntity;

public class DisplayConditionOutsiderProcedure {
	public static boolean execute(LivingEntity entity) {
		return entity.getAttributeValue(TheShroudModAttributes.OUTSIDER_ATTUNEMENT) >= 1;
	}
}
