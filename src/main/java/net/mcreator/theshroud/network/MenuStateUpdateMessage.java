/*
 * Payload that carries one named element's state between a menu and its screen, in either
 * direction. Encoding writes the type as an int, then the name and the state as UTF strings, and
 * decoding reads them back in that order.
 */
package net.mcreator.theshroud.network;

import net.mcreator.theshroud.init.TheShroudModMenus;
import net.mcreator.theshroud.init.TheShroudModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_shroud", "menu_state_update"));
	// Only text boxes (type 0) send state, so the state always travels as a string.
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeUtf((String) message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	// Stores the state without sending it back, so an update never bounces between the sides.
	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		// Updates are dropped for a player whose open container does not implement the accessor.
		// The key matches the "type:name" form used by the sender.
		if (context.player().containerMenu instanceof TheShroudModMenus.MenuAccessor menu) {
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// Only the client pushes the value into its open screen; the server just stores it.
			if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof TheShroudModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}
	}
}
