// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerPlayer player;
	public MinecraftServer() {
		// Only the overworld and the nether exist here, but Minecraft also loads the End.
		levels.put(Level.OVERWORLD, new ServerLevel(7842607));
		levels.put(Level.NETHER, new ServerLevel(12427818));
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
}
