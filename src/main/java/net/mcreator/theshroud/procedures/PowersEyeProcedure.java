/*
 * Opens EndOfTheCycleUIMenu for a server player whose END_OF_THE_CYCLE_POWER passes
 * DisplayConditionCanAscendProcedure. Any other entity, or a player below 8, gets nothing.
 */
package net.mcreator.theshroud.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theshroud.world.inventory.EndOfTheCycleUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

public class PowersEyeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer player && DisplayConditionCanAscendProcedure.execute(player)) {
			// The player's block position is written into both the server menu's own buffer and
			// the buffer sent to the client, so both menus read the same x, y and z.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new EndOfTheCycleUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition())),
					Component.translatable("gui.the_shroud.end_of_the_cycle_ui")), buf -> buf.writeBlockPos(player.blockPosition()));
		}
	}
}
