/*
 * Client screen for the end-of-cycle menu that only draws a fixed 176 by 166 background. It has no
 * widgets or labels, so incoming menu state has nothing to change.
 */
package net.mcreator.theshroud.client.gui;

import net.mcreator.theshroud.init.TheShroudModScreens;
import net.mcreator.theshroud.world.inventory.EndOfTheCycleUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EndOfTheCycleUIScreen extends AbstractContainerScreen<EndOfTheCycleUIMenu> implements TheShroudModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_shroud:textures/screens/end_of_the_cycle_ui.png");

	public EndOfTheCycleUIScreen(EndOfTheCycleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These match the texture size, so the centred leftPos and topPos frame exactly the drawn
		// image.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// It draws the whole texture from UV 0,0 at full size, because the declared texture size
		// equals the drawn area.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player. Every other key falls through to
		// the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Overridden empty so the default title and inventory labels are not drawn over the
	 * background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
