// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
import net.minecraft.world.entity.player.Player;
public interface IPayloadContext {
	Player player();
	// One process plays both sides, so the work runs at once.
	default CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
}
