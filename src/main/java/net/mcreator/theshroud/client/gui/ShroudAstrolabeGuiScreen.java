/*
 * Client screen for the astrolabe menu, with four text boxes for a dimension ID and X, Y, Z
 * coordinates plus one image button over a 176×166 background. Each edit in a box is forwarded
 * through the menu's sendMenuStateUpdate, and values coming the other way arrive in
 * updateMenuState, which writes them into the boxes with menuStateUpdateActive raised so they are
 * not echoed back. The button sends the menu's block position to the server and also runs the same
 * action locally. init must run before render, keyPressed, resize or updateMenuState, because it
 * creates the boxes they use.
 */
package net.mcreator.theshroud.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theshroud.init.TheShroudModScreens;
import net.mcreator.theshroud.network.ShroudAstrolabeGuiButtonMessage;
import net.mcreator.theshroud.world.inventory.ShroudAstrolabeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShroudAstrolabeGuiScreen extends AbstractContainerScreen<ShroudAstrolabeGuiMenu> implements TheShroudModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The responders check this flag, so a value written in from the menu is not sent straight
	 * back, which would bounce every update.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox astrolabe_input_dimension;
	private EditBox astrolabe_x_input;
	private EditBox astrolabe_y_input;
	private EditBox astrolabe_z_input;
	private ImageButton imagebutton_delve_button1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_shroud:textures/screens/astrolabeui.png");

	public ShroudAstrolabeGuiScreen(ShroudAstrolabeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the background texture size; the base class centres the screen with it, so on a
		// 400-wide window leftPos is (400 − 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only type 0 with a String payload is handled, matched to a box by name; any other type,
		// payload or name is ignored, and the flag is still cleared afterwards.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("astrolabe_input_dimension"))
				astrolabe_input_dimension.setValue(stringState);
			else if (name.equals("astrolabe_x_input"))
				astrolabe_x_input.setValue(stringState);
			else if (name.equals("astrolabe_y_input"))
				astrolabe_y_input.setValue(stringState);
			else if (name.equals("astrolabe_z_input"))
				astrolabe_z_input.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added with addWidget rather than addRenderableWidget, so super.render
		// does not draw them; drawing them here afterwards puts them on top.
		astrolabe_input_dimension.render(guiGraphics, mouseX, mouseY, partialTicks);
		astrolabe_x_input.render(guiGraphics, mouseX, mouseY, partialTicks);
		astrolabe_y_input.render(guiGraphics, mouseX, mouseY, partialTicks);
		astrolabe_z_input.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The strict bounds give a 23×23 area, x from leftPos+76 to +98 and y from topPos−5 to
		// +17, straddling the top edge; it replaces the usual slot tooltip.
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos - 6 && mouseY < topPos + 18) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_astrolabe_gui.tooltip_the_dimension_id_in_form_moddim"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending lets transparent texture pixels show what is behind; it is switched off after
		// the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets keys before the base class, so a letter such as E, the inventory key,
		// types into the box instead of closing the screen; the box's result is returned as is, so
		// keys it ignores do not fall through.
		if (astrolabe_input_dimension.isFocused())
			return astrolabe_input_dimension.keyPressed(key, scanCode, modifiers);
		if (astrolabe_x_input.isFocused())
			return astrolabe_x_input.keyPressed(key, scanCode, modifiers);
		if (astrolabe_y_input.isFocused())
			return astrolabe_y_input.keyPressed(key, scanCode, modifiers);
		if (astrolabe_z_input.isFocused())
			return astrolabe_z_input.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen through init, which replaces the boxes with empty ones,
		// so their text is saved first and restored afterwards; the restoring setValue calls run
		// with the flag down and so send each value to the menu again.
		String astrolabe_input_dimensionValue = astrolabe_input_dimension.getValue();
		String astrolabe_x_inputValue = astrolabe_x_input.getValue();
		String astrolabe_y_inputValue = astrolabe_y_input.getValue();
		String astrolabe_z_inputValue = astrolabe_z_input.getValue();
		super.resize(minecraft, width, height);
		astrolabe_input_dimension.setValue(astrolabe_input_dimensionValue);
		astrolabe_x_input.setValue(astrolabe_x_inputValue);
		astrolabe_y_input.setValue(astrolabe_y_inputValue);
		astrolabe_z_input.setValue(astrolabe_z_inputValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos, so y = −8 puts this label above the
		// background; −3407668 is the ARGB colour 0xFFCC00CC.
		guiGraphics.drawString(font, Component.translatable("gui.the_shroud.shroud_astrolabe_gui.label_dimension_id"), 54, -8, -3407668, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_shroud.shroud_astrolabe_gui.label_x"), 14, 79, -3407668, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_shroud.shroud_astrolabe_gui.label_y"), 85, 103, -3407668, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_shroud.shroud_astrolabe_gui.label_z"), 156, 79, -3407668, true);
	}

	@Override
	public void init() {
		super.init();
		// Several boxes lie outside the 176×166 background: this one 28 pixels above it, the X box
		// starting 108 pixels to its left, and the Z box starting at x = 164 and running past the
		// right edge.
		astrolabe_input_dimension = new EditBox(this.font, this.leftPos + 29, this.topPos - 28, 120, 20, Component.translatable("gui.the_shroud.shroud_astrolabe_gui.astrolabe_input_dimension"));
		astrolabe_input_dimension.setMaxLength(8192);
		// Each responder sends every change as a type-0 update named after its box, the same type
		// and names updateMenuState matches on.
		astrolabe_input_dimension.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "astrolabe_input_dimension", content, false);
		});
		this.addWidget(this.astrolabe_input_dimension);
		astrolabe_x_input = new EditBox(this.font, this.leftPos - 108, this.topPos + 74, 120, 20, Component.translatable("gui.the_shroud.shroud_astrolabe_gui.astrolabe_x_input"));
		astrolabe_x_input.setMaxLength(8192);
		astrolabe_x_input.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "astrolabe_x_input", content, false);
		});
		this.addWidget(this.astrolabe_x_input);
		astrolabe_y_input = new EditBox(this.font, this.leftPos + 29, this.topPos + 115, 120, 20, Component.translatable("gui.the_shroud.shroud_astrolabe_gui.astrolabe_y_input"));
		astrolabe_y_input.setMaxLength(8192);
		astrolabe_y_input.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "astrolabe_y_input", content, false);
		});
		this.addWidget(this.astrolabe_y_input);
		astrolabe_z_input = new EditBox(this.font, this.leftPos + 164, this.topPos + 74, 120, 20, Component.translatable("gui.the_shroud.shroud_astrolabe_gui.astrolabe_z_input"));
		astrolabe_z_input.setMaxLength(8192);
		astrolabe_z_input.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "astrolabe_z_input", content, false);
		});
		this.addWidget(this.astrolabe_z_input);
		imagebutton_delve_button1 = new ImageButton(this.leftPos + 72, this.topPos + 160, 32, 16,
				new WidgetSprites(ResourceLocation.parse("the_shroud:textures/screens/delve_button1.png"), ResourceLocation.parse("the_shroud:textures/screens/delve_button2.png")), e -> {
					// The click goes to the server as a message with button id 0 and the menu's
					// block position, and the same action also runs at once on the client with
					// those values.
					PacketDistributor.sendToServer(new ShroudAstrolabeGuiButtonMessage(0, x, y, z));
					ShroudAstrolabeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is picked by active and hovered-or-focused state, and the whole
				// texture is stretched over the button's 32×16 area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_delve_button1);
	}
}
