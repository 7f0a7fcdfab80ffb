// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public final class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Channel> CHANNELS = new HashMap<>();
	public record Channel(net.minecraft.network.codec.StreamCodec codec, java.util.function.BiConsumer handler) { }
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(net.neoforged.fml.loading.GameLoader.server.player, payload, payloads); }
	/**
	 * The player argument is ignored: every payload goes to the one local client player, not to
	 * the named one as in NeoForge.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(net.minecraft.client.Minecraft.getInstance().player, payload, payloads); }
	private static void deliver(net.minecraft.world.entity.player.Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Channel channel = CHANNELS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		channel.codec().encode(buffer, payload);
		channel.handler().accept(channel.codec().decode(buffer), (net.neoforged.neoforge.network.handling.IPayloadContext) () -> receiver);
		for (CustomPacketPayload next : payloads)
			deliver(receiver, next);
	}
}
