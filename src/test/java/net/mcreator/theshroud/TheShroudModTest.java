package net.mcreator.theshroud;

import static net.mcreator.theshroud.init.TheShroudModAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theshroud.client.gui.*;
import net.mcreator.theshroud.client.renderer.ShroudNightmareRenderer;
import net.mcreator.theshroud.entity.*;
import net.mcreator.theshroud.init.*;
import net.mcreator.theshroud.world.inventory.ShroudAstrolabeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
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

// Each test plays the game as the loader set it up: one server player, its client, and the screen.
class TheShroudModTest {
	static final List<DeferredHolder<Attribute, Attribute>> POWERS = List.of(ANIMATOR_PASSIVE, BLACK_RIVER_PASSIVE, COMPOSER_ATTUNEMENT, EATER_ATTUNEMENT, TIDE_ATTUNEMENT,
			OUTSIDER_ATTUNEMENT, INSTRUMENT_ATTUNEMENT, CRADLE_ATTUNEMENT, END_OF_THE_CYCLE_POWER);
	static ServerPlayer player;
	static Level overworld;
	final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		GameLoader.load();
		player = GameLoader.server.player;
		overworld = GameLoader.server.overworld();
	}

	@BeforeEach
	void reset() {
		POWERS.forEach(power -> setPower(power, 0));
		player.teleportTo(GameLoader.server.overworld(), 0.5, 64, 0.5, 0, 0);
		minecraft.setScreen(null);
	}

	// Attributes sync to the owning client, so both sides get the value.
	void setPower(DeferredHolder<Attribute, Attribute> power, double value) {
		player.getAttribute(power).setBaseValue(value);
		minecraft.player.getAttribute(power).setBaseValue(value);
	}

	void use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	AbstractWidget widget(int index) {
		return minecraft.screen.children().get(index);
	}

	void type(int box, String text) {
		widget(box).setFocused(true);
		text.chars().forEach(c -> ((EditBox) widget(box)).charTyped((char) c, 0));
		widget(box).setFocused(false);
	}

	GuiGraphics render(int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		screen.render(graphics, screen.getGuiLeft() + x, screen.getGuiTop() + y, 0);
		return graphics;
	}

	void delve(String dimension, String x, String y, String z) {
		use(TheShroudModItems.SHROUD_ASTROLABE.get());
		List.of(dimension, x, y, z).forEach(text -> type(List.of(dimension, x, y, z).indexOf(text), text));
		((ImageButton) widget(4)).onPress();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		assertEquals(List.of(9, 1, 21, 48, 2, 2, 3), List.of(BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.POTION, BuiltInRegistries.MENU).stream().map(registry -> registry.keySet().size()).toList());
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("the_shroud:shroud_items")));
		assertNotNull(BuiltInRegistries.MENU.get(ResourceLocation.parse("the_shroud:end_of_the_cycle_ui")));
		// The portal is the one block without an item.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id.getPath().equals("the_shroud_portal") ? null : id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockState zroOre = TheShroudModBlocks.ZRO_ORE.get().defaultBlockState();
		assertTrue(zroOre.requiresCorrectToolForDrops());
		assertEquals(3, zroOre.getLightEmission());
		assertFalse(TheShroudModBlocks.PSI_ALLOY_BLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		assertSame(SoundType.AMETHYST, TheShroudModBlocks.SHROUD_CRYSTAL.get().defaultBlockState().getSoundType());
	}

	@Test
	void blockItemsHaveTheirRarity() {
		Map<Rarity, Long> rarities = new EnumMap<>(Rarity.class);
		BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> item instanceof BlockItem).forEach(item -> rarities.merge(new ItemStack(item).getRarity(), 1L, Long::sum));
		assertEquals(Map.of(Rarity.COMMON, 9L, Rarity.RARE, 2L, Rarity.EPIC, 9L), rarities);
		assertEquals(Rarity.RARE, new ItemStack(TheShroudModItems.PSIONIC_BARRIER.get()).getRarity());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<Item> expected = new ArrayList<>(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).toList());
		expected.removeAll(List.of(TheShroudModItems.SHROUD_NIGHTMARE_SPAWN_EGG.get(), TheShroudModItems.PSIONIC_LIGHTNING_ITEM.get(), TheShroudModItems.DOOM_OF_THE_EATER.get()));
		assertEquals(expected, TheShroudModTabs.SHROUD_ITEMS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(TheShroudModItems.SHROUD_NIGHTMARE_SPAWN_EGG.get()),
				BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void playerAttributesAreClampedToTheirRange() {
		POWERS.forEach(power -> assertEquals(0, player.getAttributeValue(power)));
		setPower(END_OF_THE_CYCLE_POWER, 10);
		assertEquals(8, player.getAttributeValue(END_OF_THE_CYCLE_POWER));
		setPower(END_OF_THE_CYCLE_POWER, -1);
		assertEquals(0, player.getAttributeValue(END_OF_THE_CYCLE_POWER));
		setPower(COMPOSER_ATTUNEMENT, 5);
		assertEquals(1, player.getAttributeValue(COMPOSER_ATTUNEMENT));
		assertNull(TheShroudModEntities.SHROUD_NIGHTMARE.get().create(overworld).getAttribute(COMPOSER_ATTUNEMENT));
	}

	@Test
	void zroPotionsGiveShroudAwareness() {
		MobEffectInstance effect = TheShroudModPotions.ZRO_POTION.get().getEffects().get(0);
		assertEquals(List.of(TheShroudModMobEffects.SHROUD_AWARENESS, 3600, 0), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		effect = TheShroudModPotions.LONG_ZRO_POTION.get().getEffects().get(0);
		assertEquals(List.of(TheShroudModMobEffects.SHROUD_AWARENESS, 2400, 0), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void astrolabeOpensItsScreenAtThePlayer() {
		use(TheShroudModItems.SHROUD_ASTROLABE.get());
		assertInstanceOf(ShroudAstrolabeGuiScreen.class, minecraft.screen);
		ShroudAstrolabeGuiMenu menu = (ShroudAstrolabeGuiMenu) minecraft.player.containerMenu;
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void typedBoxesReachTheServerMenu() {
		use(TheShroudModItems.SHROUD_ASTROLABE.get());
		List.of("minecraft:the_nether", "10", "70", "-5").forEach(text -> type(List.of("minecraft:the_nether", "10", "70", "-5").indexOf(text), text));
		assertEquals(Map.of("0:astrolabe_input_dimension", "minecraft:the_nether", "0:astrolabe_x_input", "10", "0:astrolabe_y_input", "70", "0:astrolabe_z_input", "-5"),
				((TheShroudModMenus.MenuAccessor) player.containerMenu).getMenuState());
	}

	@Test
	void delveMovesThePlayerOnlyToAKnownDimensionAndNumbers() {
		delve("minecraft:the_nether", "10", "70", "-5");
		assertSame(GameLoader.server.getLevel(Level.NETHER), player.level());
		assertEquals(new Vec3(10, 70, -5), player.position());
		reset();
		delve("minecraft:the_nether", "", "70", "-5");
		delve("the_shroud:nowhere", "10", "70", "-5");
		assertSame(overworld, player.level());
		assertEquals(new Vec3(0.5, 64, 0.5), player.position());
	}

	@Test
	void serverStateShowsInTheOpenScreen() {
		use(TheShroudModItems.SHROUD_ASTROLABE.get());
		((TheShroudModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 0, "astrolabe_x_input", "42", false);
		assertEquals("42", ((EditBox) widget(1)).getValue());
		assertTrue(render(0, 0).strings.contains("42"));
	}

	@Test
	void oculusWithoutAttunementShowsOnlyTheEye() {
		use(TheShroudModItems.PSIONIC_OCULUS.get());
		assertInstanceOf(ShroudPowersScreen.class, minecraft.screen);
		minecraft.screen.tick();
		assertEquals(List.of("the_shroud:textures/screens/psipowersmenu.png", "the_shroud:textures/screens/psipowersclosedeye.png"), render(0, 0).blits);
	}

	@Test
	void attunedPowersShowAndTheirButtonsAct() {
		setPower(COMPOSER_ATTUNEMENT, 1);
		setPower(CRADLE_ATTUNEMENT, 1);
		use(TheShroudModItems.PSIONIC_OCULUS.get());
		minecraft.screen.tick();
		assertTrue(render(0, 0).blits.contains("the_shroud:textures/screens/composergrowth.png"));
		assertEquals(List.of(true, true, false, true, true, false), minecraft.screen.children().stream().map(button -> button.visible).toList());
		((ImageButton) widget(3)).onPress();
		assertEquals(1200, player.getEffect(MobEffects.HERO_OF_THE_VILLAGE).getDuration());
		((ImageButton) widget(0)).onPress();
		assertEquals(0, player.getEffect(MobEffects.REGENERATION).getAmplifier());
	}

	@Test
	void theEyeAscendsOnlyAtFullPower() {
		setPower(END_OF_THE_CYCLE_POWER, 7);
		use(TheShroudModItems.PSIONIC_OCULUS.get());
		setPower(COMPOSER_ATTUNEMENT, 1);
		assertEquals(List.of("gui.the_shroud.shroud_powers.tooltip_the_shroud_pours_life_into_your"), render(88, 130).tooltips);
		assertEquals(List.of(), render(88, 88).tooltips);
		((ImageButton) widget(1)).onPress();
		assertInstanceOf(ShroudPowersScreen.class, minecraft.screen);
		setPower(END_OF_THE_CYCLE_POWER, 8);
		assertEquals(List.of("gui.the_shroud.shroud_powers.tooltip_ascend"), render(88, 88).tooltips);
		((ImageButton) widget(1)).onPress();
		assertInstanceOf(EndOfTheCycleUIScreen.class, minecraft.screen);
		assertEquals(List.of("the_shroud:textures/screens/end_of_the_cycle_ui.png"), render(0, 0).blits);
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void spawnEggMakesANightmareWithItsAttributes() {
		ItemStack egg = new ItemStack(TheShroudModItems.SHROUD_NIGHTMARE_SPAWN_EGG.get());
		LivingEntity nightmare = (LivingEntity) ((DeferredSpawnEggItem) egg.getItem()).getType(egg).create(overworld);
		assertInstanceOf(ShroudNightmareEntity.class, nightmare);
		assertEquals(40, nightmare.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(6, nightmare.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void nightmareRendererTurnsTheHeadWithTheLook() {
		ShroudNightmareRenderer renderer = (ShroudNightmareRenderer) EntityRenderers.create(TheShroudModEntities.SHROUD_NIGHTMARE.get());
		ShroudNightmareEntity nightmare = TheShroudModEntities.SHROUD_NIGHTMARE.get().create(overworld);
		renderer.getModel().setupAnim(nightmare, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, renderer.getModel().head.yRot, 1e-6);
		assertEquals(-Math.PI / 4, renderer.getModel().head.xRot, 1e-6);
		assertEquals("the_shroud:textures/entities/shroud_nightmare.png", renderer.getTextureLocation(nightmare).toString());
	}

	@Test
	void lightningIsDrawnAsItsItem() {
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.create(TheShroudModEntities.PSIONIC_LIGHTNING.get()));
		assertSame(TheShroudModItems.PSIONIC_LIGHTNING_ITEM.get(), TheShroudModEntities.PSIONIC_LIGHTNING.get().create(overworld).getItem().getItem());
	}

	@Test
	void casterShootsLightningThatStrikesWhereItHits() {
		BlockPos wall = new BlockPos(0, 65, 5);
		overworld.setBlock(wall, TheShroudModBlocks.PSI_ALLOY_BLOCK.get().defaultBlockState(), 3);
		use(TheShroudModItems.PSIONIC_LIGHTNING_CASTER.get());
		PsionicLightningEntity lightning = (PsionicLightningEntity) overworld.getAllEntities().get(0);
		assertEquals(1, overworld.getAllEntities().size());
		assertNotEquals(Vec3.ZERO, lightning.getDeltaMovement());
		for (int tick = 0; tick < 10 && !lightning.isRemoved(); tick++)
			lightning.tick();
		assertEquals(List.of(wall), overworld.getAllEntities().stream().map(bolt -> assertInstanceOf(LightningBolt.class, bolt).blockPosition()).toList());
	}

	@Test
	void shroudCrystalNeedsAToolAndShroudAwareness() {
		BlockState crystal = TheShroudModBlocks.SHROUD_CRYSTAL.get().defaultBlockState();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheShroudModItems.PSI_ALLOY_PICKAXE.get()));
		assertFalse(crystal.getBlock().canHarvestBlock(crystal, overworld, BlockPos.containing(0, 0, 0), player));
		player.addEffect(TheShroudModPotions.ZRO_POTION.get().getEffects().get(0));
		assertTrue(crystal.getBlock().canHarvestBlock(crystal, overworld, BlockPos.containing(0, 0, 0), player));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertFalse(crystal.getBlock().canHarvestBlock(crystal, overworld, BlockPos.containing(0, 0, 0), player));
	}

	@Test
	void shroudFabricTakesTheFoliageColour() {
		BlockState fabric = TheShroudModBlocks.SHROUD_FABRIC.get().defaultBlockState();
		Level nether = GameLoader.server.getLevel(Level.NETHER);
		assertEquals(List.of(overworld.foliageColor, nether.foliageColor, FoliageColor.getDefaultColor()), List.of(minecraft.getBlockColors().getColor(fabric, overworld, BlockPos.containing(0, 0, 0), 0),
				minecraft.getBlockColors().getColor(fabric, nether, BlockPos.containing(0, 0, 0), 0), minecraft.getBlockColors().getColor(fabric, null, null, 0)));
	}

	@Test
	void astrolabeAndOculusKeepTheirOwnItems() {
		ItemStack astrolabe = new ItemStack(TheShroudModItems.SHROUD_ASTROLABE.get());
		astrolabe.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(TheShroudModItems.ZRO_DUST.get()), false);
		assertSame(TheShroudModItems.ZRO_DUST.get(), astrolabe.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		assertTrue(new ItemStack(TheShroudModItems.SHROUD_ASTROLABE.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertTrue(new ItemStack(TheShroudModItems.PSIONIC_OCULUS.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertNull(new ItemStack(TheShroudModItems.ZRO_DUST.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
