/*
 * JUnit tests that load the game once through GameLoader, then drive one server player and the
 * client Minecraft instance through the mod's items, menus, screens, attributes and renderers.
 * Before each test, every power attribute is reset to 0 on both sides and the player returns to
 * 0.5, 64, 0.5 in the overworld, so each test starts from the same place. The screen helpers reach
 * widgets by their index in the children list and render through the recording GuiGraphics. The
 * assertions therefore check texture names, tooltip keys and strings rather than pixels.
 */
package net.mcreator.theshroud;

import static net.mcreator.theshroud.init.TheShroudModAttributes.*;
import static net.mcreator.theshroud.init.TheShroudModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.theshroud.client.gui.*;
import net.mcreator.theshroud.client.renderer.ShroudNightmareRenderer;
import net.mcreator.theshroud.entity.*;
import net.mcreator.theshroud.init.*;
import net.mcreator.theshroud.world.inventory.ShroudAstrolabeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.GameLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class TheShroudModTest {
	/**
	 * Every power attribute that reset sets back to 0; a power missing from this list keeps its
	 * value from one test to the next.
	 */
	static final List<DeferredHolder<Attribute, Attribute>> POWERS = List.of(ANIMATOR_PASSIVE, BLACK_RIVER_PASSIVE, COMPOSER_ATTUNEMENT, EATER_ATTUNEMENT, TIDE_ATTUNEMENT,
			OUTSIDER_ATTUNEMENT, INSTRUMENT_ATTUNEMENT, CRADLE_ATTUNEMENT, END_OF_THE_CYCLE_POWER);
	static final Minecraft minecraft = Minecraft.getInstance();
	/**
	 * Shared by every test and set once in load, so its position and effects carry over unless
	 * reset undoes them.
	 */
	static ServerPlayer player;
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		GameLoader.load();
		player = GameLoader.server.player;
		overworld = GameLoader.server.overworld();
	}

	@BeforeEach
	void reset() {
		POWERS.forEach(power -> setPower(power, 0));
		// Takes the overworld from the server each time, which undoes any change of dimension made
		// by an earlier delve.
		player.teleportTo(GameLoader.server.overworld(), 0.5, 64, 0.5, 0, 0);
	}

	// The game syncs attributes to the owning client.
	void setPower(DeferredHolder<Attribute, Attribute> power, double value) {
		// Both copies are set directly, so client-side checks agree with the server at once,
		// without waiting for that sync.
		player.getAttribute(power).setBaseValue(value);
		minecraft.player.getAttribute(power).setBaseValue(value);
	}

	void use(DeferredHolder<Item, Item> item) {
		// Replaces the main-hand item each time, so no item from an earlier call stays in hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// Uses the item on the server player, so server logic such as opening a menu runs straight
		// away.
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The index counts widgets in the order the current screen added them; a child that is not an
	 * ImageButton fails the cast.
	 */
	void press(int button) {
		((ImageButton) minecraft.screen.children().get(button)).onPress();
	}

	/**
	 * Expects four texts in the order dimension, x, y, z, and then presses child 4, the fifth
	 * widget, to send them.
	 */
	void delve(String... boxes) {
		use(SHROUD_ASTROLABE);
		for (int box = 0; box < 4; box++) {
			EditBox editBox = (EditBox) minecraft.screen.children().get(box);
			// An EditBox drops typed characters unless it is focused, so each box is focused
			// before typing.
			editBox.setFocused(true);
			// An empty string types nothing, which leaves that box empty.
			boxes[box].chars().forEach(c -> editBox.charTyped((char) c, 0));
		}
		press(4);
	}

	// The 176x166 screens sit at 125, 37 in the 427x240 window.
	GuiGraphics render(int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		// (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37 by integer division, so render(0, 0) puts
		// the mouse at the screen's top-left corner and render(88, 130) puts it 88 right and 130
		// down from there.
		minecraft.screen.render(graphics, 125 + x, 37 + y, 0);
		return graphics;
	}

	@Test
	void loadRegistersTheContentUnderTheModId() {
		// Adding or removing any attribute, effect, block, item, entity type, potion, menu or tab
		// changes the matching count; 9 attributes matches the nine in POWERS.
		assertEquals(List.of(9, 1, 21, 48, 2, 2, 3, 2), Stream.of(ATTRIBUTE, MOB_EFFECT, BLOCK, ITEM, ENTITY_TYPE, POTION, MENU, CREATIVE_MODE_TAB).map(registry -> registry.keySet().size()).toList());
		// The block's item must use the block's own path in the the_shroud namespace.
		assertEquals("the_shroud:psionic_barrier", ITEM.getKey(TheShroudModBlocks.PSIONIC_BARRIER.get().asItem()).toString());
	}

	@Test
	void blocksAndTheirItemsKeepTheirProperties() {
		BlockState zroOre = TheShroudModBlocks.ZRO_ORE.get().defaultBlockState();
		// ZRO ore needs the right tool and gives light level 3, the PSI alloy block drops without
		// one, and the crystal uses the amethyst sound.
		assertEquals(List.of(true, 3, false, SoundType.AMETHYST), List.of(zroOre.requiresCorrectToolForDrops(), zroOre.getLightEmission(),
				TheShroudModBlocks.PSI_ALLOY_BLOCK.get().defaultBlockState().requiresCorrectToolForDrops(), TheShroudModBlocks.SHROUD_CRYSTAL.get().defaultBlockState().getSoundType()));
		assertEquals(List.of(Rarity.RARE, Rarity.RARE, Rarity.EPIC, Rarity.COMMON), Stream.of(PSIONIC_LODESTONE, PSIONIC_BARRIER, ANIMATOR_BLOCK, ZRO_ORE).map(item -> new ItemStack(item.get()).getRarity()).toList());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// The tab must list every item in ITEM.keySet() order except these three, so a newly added
		// item appears in it unless it is excluded here as well.
		List<Item> expected = ITEM.keySet().stream().map(ITEM::get).filter(item -> !List.of(SHROUD_NIGHTMARE_SPAWN_EGG.get(), PSIONIC_LIGHTNING_ITEM.get(), DOOM_OF_THE_EATER.get()).contains(item)).toList();
		assertEquals(expected, TheShroudModTabs.SHROUD_ITEMS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The spawn egg goes to the vanilla spawn-egg tab instead, as its first entry.
		assertSame(SHROUD_NIGHTMARE_SPAWN_EGG.get(), CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().get(0).getItem());
	}

	@Test
	void playerAttributesStayInTheirRange() {
		POWERS.forEach(power -> assertEquals(0, player.getAttributeValue(power)));
		setPower(END_OF_THE_CYCLE_POWER, 10);
		setPower(COMPOSER_ATTUNEMENT, 5);
		setPower(CRADLE_ATTUNEMENT, -1);
		// Values are clamped to each attribute's range: 10 becomes 8 and 5 becomes 1, while -1
		// becomes 0.
		assertEquals(List.of(8.0, 1.0, 0.0), Stream.of(END_OF_THE_CYCLE_POWER, COMPOSER_ATTUNEMENT, CRADLE_ATTUNEMENT).map(player::getAttributeValue).toList());
		// The nightmare entity has no power attributes, so getAttribute gives null for it.
		assertNull(TheShroudModEntities.SHROUD_NIGHTMARE.get().create(overworld).getAttribute(COMPOSER_ATTUNEMENT));
	}

	@Test
	void zroPotionsGiveShroudAwareness() {
		// The normal potion lasts 3600 ticks and the long one 9600, both at amplifier 0; only the
		// first effect of each potion is checked.
		for (var potion : Map.of(TheShroudModPotions.ZRO_POTION, 3600, TheShroudModPotions.LONG_ZRO_POTION, 9600).entrySet()) {
			var effect = potion.getKey().get().getEffects().get(0);
			assertEquals(List.of(TheShroudModMobEffects.SHROUD_AWARENESS, potion.getValue(), 0), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		}
	}

	@Test
	void astrolabeOpensItsScreenAtThePlayerAndShowsServerState() {
		use(SHROUD_ASTROLABE);
		ShroudAstrolabeGuiMenu menu = (ShroudAstrolabeGuiMenu) minecraft.player.containerMenu;
		// The menu takes the player's block position: x and z of 0.5 round down to 0, and y stays
		// 64.
		assertEquals(List.of(ShroudAstrolabeGuiScreen.class, 0, 64, 0), List.of(minecraft.screen.getClass(), menu.x, menu.y, menu.z));
		((TheShroudModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 0, "astrolabe_x_input", "42", false);
		assertTrue(render(0, 0).strings.contains("42"));
	}

	@Test
	void delveTakesTheTypedBoxesToTheServerAndMovesThePlayerOnlyWhereTheyAreValid() {
		// The empty x box makes parsing fail, so the player does not move.
		delve("minecraft:the_nether", "", "70", "-5");
		// This dimension names no loaded level, so the player does not move.
		delve("the_shroud:nowhere", "10", "70", "-5");
		assertEquals(List.of(overworld, new Vec3(0.5, 64, 0.5)), List.of(player.level(), player.position()));
		delve("minecraft:the_nether", "10", "70", "-5");
		// The server map keeps each box under a "0:" prefix, in the form AstrolabeDelveProcedure
		// reads.
		assertEquals(Map.of("0:astrolabe_input_dimension", "minecraft:the_nether", "0:astrolabe_x_input", "10", "0:astrolabe_y_input", "70", "0:astrolabe_z_input", "-5"),
				((TheShroudModMenus.MenuAccessor) player.containerMenu).getMenuState());
		// Valid input moves the player to exactly 10, 70, -5 in the Nether.
		assertEquals(List.of(GameLoader.server.getLevel(Level.NETHER), new Vec3(10, 70, -5)), List.of(player.level(), player.position()));
	}

	@Test
	void oculusShowsTheAttunedPowersAndTheirButtonsAct() {
		use(PSIONIC_OCULUS);
		minecraft.screen.tick();
		// With no attunements, only the background and the closed-eye texture are drawn.
		assertEquals(List.of("the_shroud:textures/screens/psipowersmenu.png", "the_shroud:textures/screens/psipowersclosedeye.png"), render(0, 0).blits);
		setPower(COMPOSER_ATTUNEMENT, 1);
		setPower(CRADLE_ATTUNEMENT, 1);
		// The screen is opened and ticked again so it picks up the new attribute values.
		use(PSIONIC_OCULUS);
		minecraft.screen.tick();
		assertTrue(render(0, 0).blits.contains("the_shroud:textures/screens/composergrowth.png"));
		// Six children; with composer and cradle attuned, indexes 2 and 5 are hidden and the rest
		// are shown.
		assertEquals(List.of(true, true, false, true, true, false), minecraft.screen.children().stream().map(button -> button.visible).toList());
		press(3);
		press(0);
		// Child 3 gave Hero of the Village and child 0 gave Regeneration, each for 1200 ticks,
		// which matches TrustProcedure and ComposerTransformationProcedure.
		assertEquals(List.of(1200, 1200), List.of(player.getEffect(MobEffects.HERO_OF_THE_VILLAGE).getDuration(), player.getEffect(MobEffects.REGENERATION).getDuration()));
	}

	@Test
	void theEyeAscendsOnlyAtFullPower() {
		setPower(COMPOSER_ATTUNEMENT, 1);
		// 7 is one below the 8 that DisplayConditionCanAscendProcedure needs.
		setPower(END_OF_THE_CYCLE_POWER, 7);
		use(PSIONIC_OCULUS);
		assertEquals(List.of("gui.the_shroud.shroud_powers.tooltip_the_shroud_pours_life_into_your"), render(88, 130).tooltips);
		press(1);
		// At power 7, button 1 opens nothing and no tooltip shows at that spot.
		assertEquals(List.of(), render(88, 88).tooltips);
		setPower(END_OF_THE_CYCLE_POWER, 8);
		// The same spot shows the ascend tooltip at 8 without reopening the screen, so the power
		// is checked when the screen renders.
		assertEquals(List.of("gui.the_shroud.shroud_powers.tooltip_ascend"), render(88, 88).tooltips);
		press(1);
		assertEquals(List.of("the_shroud:textures/screens/end_of_the_cycle_ui.png"), render(0, 0).blits);
		// 256 is GLFW's Escape key code; the screen must close itself and leave minecraft.screen
		// null.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void spawnEggMakesANightmareWithItsAttributes() {
		LivingEntity nightmare = (LivingEntity) ((DeferredSpawnEggItem) SHROUD_NIGHTMARE_SPAWN_EGG.get()).getType(null).create(overworld);
		assertEquals(List.of(ShroudNightmareEntity.class, 40.0, 6.0), List.of(nightmare.getClass(), nightmare.getAttributeValue(Attributes.MAX_HEALTH), nightmare.getAttributeValue(Attributes.ATTACK_DAMAGE)));
	}

	@Test
	void renderersDrawTheNightmareAndTheLightning() {
		ShroudNightmareRenderer renderer = (ShroudNightmareRenderer) EntityRenderers.create(TheShroudModEntities.SHROUD_NIGHTMARE.get());
		// A head yaw of 90 degrees must become π/2 radians on the model's head.
		renderer.getModel().setupAnim(null, 0, 0, 0, 90, 0);
		assertEquals((float) Math.PI / 2, renderer.getModel().head.yRot);
		// Called with null, so the texture must not depend on the entity passed in.
		assertEquals("the_shroud:textures/entities/shroud_nightmare.png", renderer.getTextureLocation(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.create(TheShroudModEntities.PSIONIC_LIGHTNING.get()));
		assertSame(PSIONIC_LIGHTNING_ITEM.get(), TheShroudModEntities.PSIONIC_LIGHTNING.get().create(overworld).getItem().getItem());
	}

	@Test
	void casterShootsLightningThatStrikesWhereItHits() {
		// The wall is at z 5, level with the player's eyes, straight ahead at yaw 0, which faces
		// +z.
		BlockPos wall = new BlockPos(0, 65, 5);
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		overworld.setBlock(wall, TheShroudModBlocks.PSI_ALLOY_BLOCK.get().defaultBlockState(), 3);
		use(PSIONIC_LIGHTNING_CASTER);
		Entity lightning = overworld.getAllEntities().get(0);
		// Exactly one entity exists, moving 1.5 blocks per tick along +z.
		assertEquals(List.of(PsionicLightningEntity.class, 1, 1.5), List.of(lightning.getClass(), overworld.getAllEntities().size(), lightning.getDeltaMovement().z()));
		// Ten ticks at 1.5 blocks cover 15 blocks, more than the 5 to the wall; the loop stops
		// early once the projectile removes itself.
		for (int tick = 0; tick < 10 && !lightning.isRemoved(); tick++)
			lightning.tick();
		// Only a lightning bolt at the wall remains, so the projectile is gone and struck where it
		// hit.
		assertEquals(List.of(wall), overworld.getAllEntities().stream().map(bolt -> assertInstanceOf(LightningBolt.class, bolt).blockPosition()).toList());
	}

	@Test
	void shroudCrystalNeedsAToolAndShroudAwareness() {
		BlockState crystal = TheShroudModBlocks.SHROUD_CRYSTAL.get().defaultBlockState();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PSI_ALLOY_PICKAXE.get()));
		boolean withoutAwareness = crystal.getBlock().canHarvestBlock(crystal, overworld, null, player);
		// Applies the normal ZRO potion's first effect directly, which gives SHROUD_AWARENESS.
		player.addEffect(TheShroudModPotions.ZRO_POTION.get().getEffects().get(0));
		boolean withAwareness = crystal.getBlock().canHarvestBlock(crystal, overworld, null, player);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Pickaxe without the effect fails, pickaxe with the effect succeeds, and an empty hand
		// with the effect fails, so both the tool and the effect are needed.
		assertEquals(List.of(false, true, false), List.of(withoutAwareness, withAwareness, crystal.getBlock().canHarvestBlock(crystal, overworld, null, player)));
	}

	@Test
	void shroudFabricTakesTheFoliageColour() {
		BlockState fabric = TheShroudModBlocks.SHROUD_FABRIC.get().defaultBlockState();
		Level nether = GameLoader.server.getLevel(Level.NETHER);
		assertEquals(List.of(overworld.foliageColor, nether.foliageColor, FoliageColor.getDefaultColor()),
				Stream.of(overworld, nether, null).map(level -> minecraft.getBlockColors().getColor(fabric, level, level == null ? null : BlockPos.containing(0, 0, 0), 0)).toList());
	}

	@Test
	void astrolabeAndOculusKeepTheirOwnItems() {
		ItemStack astrolabe = new ItemStack(SHROUD_ASTROLABE.get());
		// false means the insert is carried out, not just simulated.
		astrolabe.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(ZRO_DUST.get()), false);
		// Only the filled astrolabe holds dust; a new astrolabe and a new oculus start empty, so
		// contents never carry from one stack to another.
		assertEquals(Arrays.asList(ZRO_DUST.get(), null, null), Stream.of(astrolabe, new ItemStack(SHROUD_ASTROLABE.get()), new ItemStack(PSIONIC_OCULUS.get()))
				.map(stack -> stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem()).toList());
		// Plain ZRO dust has no item handler at all.
		assertNull(new ItemStack(ZRO_DUST.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
