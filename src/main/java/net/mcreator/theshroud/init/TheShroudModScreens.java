/*
 * On the client only, and only while menu screens are being registered, binds each of the mod's
 * three menu types to the screen class that draws it. The menu handles must already be registered
 * when this runs, because get() is called on each of them.
 */
package net.mcreator.theshroud.init;

import net.mcreator.theshroud.client.gui.EndOfTheCycleUIScreen;
import net.mcreator.theshroud.client.gui.ShroudAstrolabeGuiScreen;
import net.mcreator.theshroud.client.gui.ShroudPowersScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheShroudModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheShroudModMenus.SHROUD_ASTROLABE_GUI.get(), ShroudAstrolabeGuiScreen::new);
		event.register(TheShroudModMenus.SHROUD_POWERS.get(), ShroudPowersScreen::new);
		event.register(TheShroudModMenus.END_OF_THE_CYCLE_UI.get(), EndOfTheCycleUIScreen::new);
	}

	/**
	 * Lets a caller push a state change to one named element of a screen, tagged by an integer
	 * element type and carrying an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
