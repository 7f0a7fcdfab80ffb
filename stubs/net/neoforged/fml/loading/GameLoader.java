// Stand-in.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
// The loader and the single-player game in one process: loads the mod from the build output,
// runs registration and the events the mod listens to, then sets up the world.
public class GameLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final List<Registry<?>> REGISTRATION_ORDER = List.of(BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().build());
		Path root = Path.of(GameLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name, false, GameLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		}
		for (Registry<?> registry : REGISTRATION_ORDER)
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent()))
			MOD_BUS.post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (Event event : List.of(new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors())))
			MOD_BUS.post(event);
		MinecraftServer game = new MinecraftServer();
		game.player = new ServerPlayer(game, game.overworld());
		Minecraft.getInstance().player = new LocalPlayer(new Level(true, game.overworld().foliageColor));
		server = game;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRATION_ORDER)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
