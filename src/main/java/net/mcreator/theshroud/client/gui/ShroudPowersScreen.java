/*
 * Draws a panel of player powers over a container menu, showing icons, hover tooltips and
 * clickable buttons that depend on condition procedures checked against the menu's player. The
 * conditions are checked again on every frame in render and renderBg and on every tick in
 * containerTick, so what is shown follows the player's current state. Each button click sends a
 * ShroudPowersButtonMessage carrying a button index from 0 to 5 and the menu's stored position to
 * the server, and also runs handleButtonAction on the client. containerTick reads the button
 * fields that init assigns, so it relies on init having run first.
 */
package net.mcreator.theshroud.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theshroud.init.TheShroudModScreens;
import net.mcreator.theshroud.network.ShroudPowersButtonMessage;
import net.mcreator.theshroud.procedures.AnimatorPassiveDisplayConditionProcedure;
import net.mcreator.theshroud.procedures.DisplayConditionBlackRiverProcedure;
import net.mcreator.theshroud.procedures.DisplayConditionCanAscendProcedure;
import net.mcreator.theshroud.procedures.DisplayConditionComposerProcedure;
import net.mcreator.theshroud.procedures.DisplayConditionCradleProcedure;
import net.mcreator.theshroud.procedures.DisplayConditionEaterProcedure;
import net.mcreator.theshroud.procedures.DisplayConditionInstrumentProcedure;
import net.mcreator.theshroud.procedures.DisplayConditionOutsiderProcedure;
import net.mcreator.theshroud.procedures.DisplayConditionTideProcedure;
import net.mcreator.theshroud.world.inventory.ShroudPowersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen bound to ShroudPowersMenu; the world, position and player are copied once from the menu
 * in the constructor and are final.
 */
public class ShroudPowersScreen extends AbstractContainerScreen<ShroudPowersMenu> implements TheShroudModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Never used for drawing; these are passed unchanged into every button message and local
	 * button action.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_composertransformation;
	private ImageButton imagebutton_psipowersclosedeye;
	private ImageButton imagebutton_eaterdoom;
	private ImageButton imagebutton_trust;
	private ImageButton imagebutton_psiabilityfavor;
	private ImageButton imagebutton_exploitation;
	/**
	 * The background texture is drawn whole at 176x166, and each icon texture is drawn whole at
	 * 16x16.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_shroud:textures/screens/psipowersmenu.png");
	private static final ResourceLocation ANIMATOR_GEAR_ICON = ResourceLocation.parse("the_shroud:textures/screens/animatorgear.png");
	private static final ResourceLocation COMPOSER_GROWTH_ICON = ResourceLocation.parse("the_shroud:textures/screens/composergrowth.png");
	private static final ResourceLocation BLACK_RIVER_SPEED_ICON = ResourceLocation.parse("the_shroud:textures/screens/blackriverspeed.png");
	private static final ResourceLocation EATER_FRENZY_ICON = ResourceLocation.parse("the_shroud:textures/screens/eaterfrenzy.png");
	private static final ResourceLocation ENDLESS_TIDE_ICON = ResourceLocation.parse("the_shroud:textures/screens/endlesstideicon.png");
	private static final ResourceLocation OUTSIDER_ICON = ResourceLocation.parse("the_shroud:textures/screens/outsidericon.png");
	private static final ResourceLocation ASCENSION_ICON = ResourceLocation.parse("the_shroud:textures/screens/ascension.png");

	public ShroudPowersScreen(ShroudPowersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the background size, because AbstractContainerScreen.init centres the
		// panel with leftPos = (width - imageWidth) / 2; for a scaled width of 400 that gives
		// leftPos 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is cleared straight after being set with nothing in between, so in this method
		// it never stays true.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and slots first, so any tooltip drawn below
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set once any custom hover region matches, so that the default container tooltip is
		// skipped for that frame.
		boolean customTooltipShown = false;
		if (AnimatorPassiveDisplayConditionProcedure.execute(entity)) {
			// Each region is a 24x24 box with strict bounds, so its edges are excluded; with
			// leftPos 112, mouseX 242 fails 242 > 242 and shows nothing, while 243 passes. This
			// box surrounds the 16px gear icon drawn at +134,+121 with a 4px margin.
			if (mouseX > leftPos + 130 && mouseX < leftPos + 154 && mouseY > topPos + 117 && mouseY < topPos + 141) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_your_equipment_sparks_to_life_r"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionComposerProcedure.execute(entity)) {
			if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 118 && mouseY < topPos + 142) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_the_shroud_pours_life_into_your"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionComposerProcedure.execute(entity)) {
			// Surrounds the composer button at +80,+147; the box runs to topPos+168, which is two
			// pixels past the 166-high background.
			if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 144 && mouseY < topPos + 168) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_the_shroud_pours_forth_life_con"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionBlackRiverProcedure.execute(entity)) {
			if (mouseX > leftPos + 24 && mouseX < leftPos + 48 && mouseY > topPos + 118 && mouseY < topPos + 142) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_the_shroud_propels_you_granting"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionEaterProcedure.execute(entity)) {
			// Surrounds the frenzy icon drawn at +41,+76 and uses the tooltip_empty key.
			if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 73 && mouseY < topPos + 97) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_empty"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionEaterProcedure.execute(entity)) {
			// Surrounds the eaterdoom button at +9,+76.
			if (mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 73 && mouseY < topPos + 97) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_you_may_call_on_the_teeth_of_an"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionTideProcedure.execute(entity)) {
			if (mouseX > leftPos + 23 && mouseX < leftPos + 47 && mouseY > topPos + 22 && mouseY < topPos + 46) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_the_tides_welcome_you"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionOutsiderProcedure.execute(entity)) {
			if (mouseX > leftPos + 130 && mouseX < leftPos + 154 && mouseY > topPos + 22 && mouseY < topPos + 46) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_you_become_alerted_to_the_danger"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionCradleProcedure.execute(entity)) {
			// The two Cradle regions surround the trust button at +121,+76 and the favor button at
			// +151,+76.
			if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos + 73 && mouseY < topPos + 97) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_you_may_gain_the_trust_of_others"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionCradleProcedure.execute(entity)) {
			if (mouseX > leftPos + 146 && mouseX < leftPos + 170 && mouseY > topPos + 73 && mouseY < topPos + 97) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_you_may_gain_the_favor_of_animal"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionInstrumentProcedure.execute(entity)) {
			// Starts at topPos - 2, above the background, to cover the exploitation button placed
			// at +79,+3.
			if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos - 2 && mouseY < topPos + 22) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_exploit_the_resources_at_hand_g"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionInstrumentProcedure.execute(entity)) {
			// Surrounds the ascension icon drawn at +80,+37.
			if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 32 && mouseY < topPos + 56) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_feel_safe_in_your_ascension_with"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DisplayConditionCanAscendProcedure.execute(entity)) {
			// This box lies inside the always-visible eye button at +67,+71 (42x25), but the
			// tooltip appears only when the CanAscend condition holds.
			if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 76 && mouseY < topPos + 100) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.the_shroud.shroud_powers.tooltip_ascend"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so that PNG transparency
		// composites; blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin 0,0 and a texture size equal to the drawn size means the whole texture is
		// copied 1:1.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
		// Icons use the same conditions as their tooltips in render, so an icon and its tooltip
		// appear together; they are drawn after the background so they sit on top.
		if (AnimatorPassiveDisplayConditionProcedure.execute(entity)) {
			guiGraphics.blit(ANIMATOR_GEAR_ICON, this.leftPos + 134, this.topPos + 121, 0, 0, 16, 16, 16, 16);
		}
		if (DisplayConditionComposerProcedure.execute(entity)) {
			guiGraphics.blit(COMPOSER_GROWTH_ICON, this.leftPos + 80, this.topPos + 122, 0, 0, 16, 16, 16, 16);
		}
		if (DisplayConditionBlackRiverProcedure.execute(entity)) {
			guiGraphics.blit(BLACK_RIVER_SPEED_ICON, this.leftPos + 28, this.topPos + 121, 0, 0, 16, 16, 16, 16);
		}
		if (DisplayConditionEaterProcedure.execute(entity)) {
			guiGraphics.blit(EATER_FRENZY_ICON, this.leftPos + 41, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		}
		if (DisplayConditionTideProcedure.execute(entity)) {
			guiGraphics.blit(ENDLESS_TIDE_ICON, this.leftPos + 28, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		}
		if (DisplayConditionOutsiderProcedure.execute(entity)) {
			guiGraphics.blit(OUTSIDER_ICON, this.leftPos + 134, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		}
		if (DisplayConditionInstrumentProcedure.execute(entity)) {
			guiGraphics.blit(ASCENSION_ICON, this.leftPos + 80, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key so that super.keyPressed does not handle Escape a
			// second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so that the default title and inventory labels are not drawn over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first, so the buttons below are placed relative
		// to the centred panel; init runs again when the window is resized, which rebuilds the
		// buttons at new positions.
		super.init();
		// The second WidgetSprites texture is used when the button is hovered or focused; here
		// both are the same file, so hovering does not change its look.
		imagebutton_composertransformation = new ImageButton(this.leftPos + 80, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("the_shroud:textures/screens/composertransformation.png"), ResourceLocation.parse("the_shroud:textures/screens/composertransformation.png")), e -> {
					// The condition is checked again on click because visibility is only refreshed
					// per tick, and buttons start visible until the first tick; without this check
					// a click in that window would send index 0 regardless.
					if (DisplayConditionComposerProcedure.execute(entity)) {
						// The same index and position go to the server and to the local handler,
						// so both sides act on an identical button id.
						PacketDistributor.sendToServer(new ShroudPowersButtonMessage(0, x, y, z));
						ShroudPowersButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Draws the whole sprite at the widget's own size, treating the texture as exactly
				// width by height pixels.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_composertransformation);
		// Uses a closed-eye texture normally and an open-eye texture when hovered or focused; it
		// has no condition check and is never hidden in containerTick, so it always sends index 1.
		imagebutton_psipowersclosedeye = new ImageButton(this.leftPos + 67, this.topPos + 71, 42, 25,
				new WidgetSprites(ResourceLocation.parse("the_shroud:textures/screens/psipowersclosedeye.png"), ResourceLocation.parse("the_shroud:textures/screens/psipowersopeneye.png")), e -> {
					PacketDistributor.sendToServer(new ShroudPowersButtonMessage(1, x, y, z));
					ShroudPowersButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_psipowersclosedeye);
		// Sends index 2 only while the Eater condition holds.
		imagebutton_eaterdoom = new ImageButton(this.leftPos + 9, this.topPos + 76, 16, 16,
				new WidgetSprites(ResourceLocation.parse("the_shroud:textures/screens/eaterdoom.png"), ResourceLocation.parse("the_shroud:textures/screens/eaterdoom.png")), e -> {
					if (DisplayConditionEaterProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new ShroudPowersButtonMessage(2, x, y, z));
						ShroudPowersButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_eaterdoom);
		// Trust and favor share the Cradle condition and send indices 3 and 4.
		imagebutton_trust = new ImageButton(this.leftPos + 121, this.topPos + 76, 16, 16,
				new WidgetSprites(ResourceLocation.parse("the_shroud:textures/screens/trust.png"), ResourceLocation.parse("the_shroud:textures/screens/trust.png")), e -> {
					if (DisplayConditionCradleProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new ShroudPowersButtonMessage(3, x, y, z));
						ShroudPowersButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_trust);
		imagebutton_psiabilityfavor = new ImageButton(this.leftPos + 151, this.topPos + 76, 16, 16,
				new WidgetSprites(ResourceLocation.parse("the_shroud:textures/screens/psiabilityfavor.png"), ResourceLocation.parse("the_shroud:textures/screens/psiabilityfavor.png")), e -> {
					if (DisplayConditionCradleProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new ShroudPowersButtonMessage(4, x, y, z));
						ShroudPowersButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_psiabilityfavor);
		// Placed at topPos+3 near the top edge; it sends index 5 only while the Instrument
		// condition holds.
		imagebutton_exploitation = new ImageButton(this.leftPos + 79, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("the_shroud:textures/screens/exploitation.png"), ResourceLocation.parse("the_shroud:textures/screens/exploitation.png")), e -> {
					if (DisplayConditionInstrumentProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new ShroudPowersButtonMessage(5, x, y, z));
						ShroudPowersButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_exploitation);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Widgets with visible set to false are neither drawn nor clicked, so these lines control
		// which powers can be used, updated once per tick; the eye button is not listed and stays
		// visible.
		imagebutton_composertransformation.visible = DisplayConditionComposerProcedure.execute(entity);
		imagebutton_eaterdoom.visible = DisplayConditionEaterProcedure.execute(entity);
		imagebutton_trust.visible = DisplayConditionCradleProcedure.execute(entity);
		imagebutton_psiabilityfavor.visible = DisplayConditionCradleProcedure.execute(entity);
		imagebutton_exploitation.visible = DisplayConditionInstrumentProcedure.execute(entity);
	}
}
