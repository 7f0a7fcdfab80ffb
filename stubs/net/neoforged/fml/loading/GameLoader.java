// Stand-in.
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
// The loader and the single-player game in one process: loads the mod, then sets up the world.
public class GameLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder());
		Path root = Path.of(GameLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, GameLoader.class.getClassLoader());
			// Only a constructor taking just the bus is tried here; NeoForge also accepts
			// constructors taking a ModContainer or Dist, in any order.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Every subscriber goes on the mod bus whatever its Dist list says; NeoForge skips
			// ones meant for the other side.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				MOD_BUS.register(c);
		}
		for (Registry<?> registry : List.of(ATTRIBUTE, MOB_EFFECT, BLOCK, ITEM, ENTITY_TYPE, POTION, MENU, CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()))
				.forEach(MOD_BUS::post);
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TAB.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		server = new MinecraftServer();
		server.player = new ServerPlayer(server, server.overworld());
		Minecraft.getInstance().player = new LocalPlayer(new Level(true, server.overworld().foliageColor));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE, MENU, ATTRIBUTE, MOB_EFFECT, POTION))
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}
}
