/*
 * Item that opens the astrolabe menu for the player who uses it. The player's block position is
 * handed to the menu on both sides.
 */
package net.mcreator.theshroud.item;

import io.netty.buffer.Unpooled;

import net.mcreator.theshroud.world.inventory.ShroudAstrolabeGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShroudAstrolabeItem extends Item {
	public ShroudAstrolabeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The position is written twice. One copy goes into a fresh buffer for the server-side
		// menu, and the other goes through the extra-data writer for the client copy, so both
		// sides build the menu from the same coordinates.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ShroudAstrolabeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())),
					Component.translatable("item.the_shroud.shroud_astrolabe")), buf -> buf.writeBlockPos(entity.blockPosition()));
		}
		// The menu opens as a side effect, and the returned result is the base item's.
		return super.use(world, entity, hand);
	}
}
