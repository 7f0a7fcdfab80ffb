package net.mcreator.theshroud.network;

import net.mcreator.theshroud.procedures.ComposerTransformationProcedure;
import net.mcreator.theshroud.procedures.EaterDoomProcedure;
import net.mcreator.theshroud.procedures.ExploitationProcedure;
import net.mcreator.theshroud.procedures.FavorProcedure;
import net.mcreator.theshroud.procedures.PowersEyeProcedure;
import net.mcreator.theshroud.procedures.TrustProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Client-to-server payload for the powers screen, made of a button id plus x, y and z as four
 * ints, decoded in the order they were written. On receipt, the id is mapped to one of six
 * procedures that act on the sending player. The coordinates travel with the message, but the
 * dispatch never reads them.
 */
public record ShroudPowersButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShroudPowersButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_shroud", "shroud_powers_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ShroudPowersButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ShroudPowersButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShroudPowersButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs the action for the player the payload came from.
	 */
	public static void handleData(ShroudPowersButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 5 each run exactly one procedure. Any other id matches no case and does
		// nothing, so a new button needs a new case with its own id.
		switch (buttonID) {
			case 0 -> ComposerTransformationProcedure.execute(entity);
			case 1 -> PowersEyeProcedure.execute(entity);
			case 2 -> EaterDoomProcedure.execute(entity);
			case 3 -> TrustProcedure.execute(entity);
			case 4 -> FavorProcedure.execute(entity);
			case 5 -> ExploitationProcedure.execute(entity);
		}
	}
}
