// Stand-in.
package net.neoforged.neoforge.network;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.neoforged.fml.loading.GameLoader;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public final class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Channel> CHANNELS = new HashMap<>();
	public record Channel(StreamCodec codec, BiConsumer handler) { }
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(GameLoader.server.player, payload, payloads); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(Minecraft.getInstance().player, payload, payloads); }
	private static void deliver(Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Channel channel = CHANNELS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		channel.codec().encode(buffer, payload);
		channel.handler().accept(channel.codec().decode(buffer), (IPayloadContext) () -> receiver);
		for (CustomPacketPayload next : payloads)
			deliver(receiver, next);
	}
}
