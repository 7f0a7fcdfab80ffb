/*
 * Teleports a server player to a dimension and coordinates taken from the state map of its open
 * menu. The method returns without doing anything when the entity is not a server player or the
 * open menu does not expose a state map. It also returns when the dimension text is not a resource
 * location or names no loaded level.
 */
package net.mcreator.theshroud.procedures;

import java.util.Map;

import net.mcreator.theshroud.init.TheShroudModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstrolabeDelveProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof ServerPlayer player) || !(player.containerMenu instanceof TheShroudModMenus.MenuAccessor menu))
			return;
		Map<String, Object> state = menu.getMenuState();
		// A missing key becomes the text "null", which still parses, but it names no level, so the
		// method returns at the check below.
		ResourceLocation dimension = ResourceLocation.tryParse(String.valueOf(state.get("0:astrolabe_input_dimension")));
		ServerLevel level = dimension == null ? null : player.server.getLevel(ResourceKey.create(Registries.DIMENSION, dimension));
		if (level == null)
			return;
		try {
			// All three boxes are parsed before the move, so one empty box (for example x = "")
			// aborts the whole teleport.
			double x = Double.parseDouble(String.valueOf(state.get("0:astrolabe_x_input")));
			double y = Double.parseDouble(String.valueOf(state.get("0:astrolabe_y_input")));
			double z = Double.parseDouble(String.valueOf(state.get("0:astrolabe_z_input")));
			// The player's current yaw and pitch are passed back, so only the position and
			// dimension change.
			player.teleportTo(level, x, y, z, player.getYRot(), player.getXRot());
		} catch (NumberFormatException e) {
			// An empty or non-numeric box leaves the player where it is.
		}
	}
}
