/*
 * Client-to-server payload that reports a button press in the astrolabe screen. It carries four
 * ints: the button id and a block position. The handler runs the action for the player who sent
 * it.
 */
package net.mcreator.theshroud.network;

import net.mcreator.theshroud.procedures.AstrolabeDelveProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ShroudAstrolabeGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShroudAstrolabeGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_shroud", "shroud_astrolabe_gui_buttons"));
	/**
	 * The write order here must match the read order in the decoder below: id, then x, y and z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShroudAstrolabeGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ShroudAstrolabeGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShroudAstrolabeGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ShroudAstrolabeGuiButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Only button 0 does anything, running the delve procedure for the player. Any other id is
	 * ignored, and the coordinates are not read.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AstrolabeDelveProcedure.execute(entity);
		}
	}
}
