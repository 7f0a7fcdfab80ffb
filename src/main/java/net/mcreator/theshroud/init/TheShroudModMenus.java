/*
 * Registers the three menu types and defines the shared contract for syncing named element state
 * between a menu and its screen. Each type uses the extended factory, so its client-side
 * constructor receives the extra-data buffer that is written when the menu is opened.
 */
package net.mcreator.theshroud.init;

import java.util.Map;

import net.mcreator.theshroud.network.MenuStateUpdateMessage;
import net.mcreator.theshroud.world.inventory.EndOfTheCycleUIMenu;
import net.mcreator.theshroud.world.inventory.ShroudAstrolabeGuiMenu;
import net.mcreator.theshroud.world.inventory.ShroudPowersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShroudModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_shroud");
	public static final DeferredHolder<MenuType<?>, MenuType<ShroudAstrolabeGuiMenu>> SHROUD_ASTROLABE_GUI = REGISTRY.register("shroud_astrolabe_gui", () -> IMenuTypeExtension.create(ShroudAstrolabeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShroudPowersMenu>> SHROUD_POWERS = REGISTRY.register("shroud_powers", () -> IMenuTypeExtension.create(ShroudPowersMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndOfTheCycleUIMenu>> END_OF_THE_CYCLE_UI = REGISTRY.register("end_of_the_cycle_ui", () -> IMenuTypeExtension.create(EndOfTheCycleUIMenu::new));

	/**
	 * A menu that implements this keeps a mutable map of element state keyed "type:name". The
	 * sender below and the network handler both write that map using the same key format.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Stores the value locally first, then forwards it. For a server player the update is sent
		 * to that player's client. On the client, the open screen is refreshed if asked, then the
		 * value goes to the server. Element type 0 named "text" gives the key "0:text".
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				if (needClientUpdate && Minecraft.getInstance().screen instanceof TheShroudModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
