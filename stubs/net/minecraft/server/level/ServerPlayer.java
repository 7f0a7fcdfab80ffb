// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public void openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Container id is always 1 here; Minecraft increments it for each opened menu.
		containerMenu = provider.createMenu(1, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		net.minecraft.client.player.LocalPlayer client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(1, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(net.minecraft.client.gui.screens.MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
	/**
	 * Rotations are ignored here, unlike Minecraft.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) { setLevel(level); setPos(x, y, z); }
}
