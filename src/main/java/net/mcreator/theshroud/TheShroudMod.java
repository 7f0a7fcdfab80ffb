/*
 * Entry point that attaches every content registry of the mod to the mod event bus and declares
 * the network payloads. The constructor only hands deferred registers to the bus, which fills the
 * game registries when its registration events fire. It also adds a listener that later registers
 * three payload types under one protocol version.
 */
package net.mcreator.theshroud;

import net.mcreator.theshroud.init.TheShroudModAttributes;
import net.mcreator.theshroud.init.TheShroudModBlocks;
import net.mcreator.theshroud.init.TheShroudModEntities;
import net.mcreator.theshroud.init.TheShroudModItems;
import net.mcreator.theshroud.init.TheShroudModMenus;
import net.mcreator.theshroud.init.TheShroudModMobEffects;
import net.mcreator.theshroud.init.TheShroudModPotions;
import net.mcreator.theshroud.init.TheShroudModTabs;
import net.mcreator.theshroud.network.MenuStateUpdateMessage;
import net.mcreator.theshroud.network.ShroudAstrolabeGuiButtonMessage;
import net.mcreator.theshroud.network.ShroudPowersButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("the_shroud")
public class TheShroudMod {
	public TheShroudMod(IEventBus modEventBus) {
		TheShroudModAttributes.REGISTRY.register(modEventBus);
		TheShroudModMobEffects.REGISTRY.register(modEventBus);
		TheShroudModBlocks.REGISTRY.register(modEventBus);
		TheShroudModItems.REGISTRY.register(modEventBus);
		TheShroudModEntities.REGISTRY.register(modEventBus);
		TheShroudModPotions.REGISTRY.register(modEventBus);
		TheShroudModMenus.REGISTRY.register(modEventBus);
		TheShroudModTabs.REGISTRY.register(modEventBus);
		// Payloads are declared when the bus fires the payload registration event, not inside this
		// constructor.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, TheShroudMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must agree on version "1". Menu state travels both ways, while the two button
		// messages only go from client to server, where their handlers act on the sending player.
		event.registrar("1").playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState)
				.playToServer(ShroudAstrolabeGuiButtonMessage.TYPE, ShroudAstrolabeGuiButtonMessage.STREAM_CODEC, ShroudAstrolabeGuiButtonMessage::handleData)
				.playToServer(ShroudPowersButtonMessage.TYPE, ShroudPowersButtonMessage.STREAM_CODEC, ShroudPowersButtonMessage::handleData);
	}
}
