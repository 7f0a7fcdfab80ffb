package net.mcreator.theshroud.procedures;

import net.mcreator.theshroud.init.TheShroudModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayConditionTideProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.getAttributeValue(TheShroudModAttributes.TIDE_ATTUNEMENT) >= 1;
	}
}
