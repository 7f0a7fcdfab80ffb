/*
 * Registers nine player attributes under the "the_shroud" namespace and attaches each one to the
 * player entity type. The static holders are created when the class loads, but the attributes they
 * point to are built only when REGISTRY is attached to the mod event bus and the registry event
 * fires. Once that happens, addAttributes gives every player an instance of each attribute. All of
 * them are syncable, so server-side values are sent to the client.
 */
package net.mcreator.theshroud.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheShroudModAttributes {
	/**
	 * Resolving any holder below with get() before the attribute registry has been populated
	 * fails, so read them only after registration.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "the_shroud");
	/**
	 * RangedAttribute arguments are the translation key, the default, the minimum and the maximum.
	 * Values are clamped to that range, so these act as 0-to-1 flags or fractions: a base value of
	 * 1.5 is stored as 1, and -0.2 as 0.
	 */
	public static final DeferredHolder<Attribute, Attribute> ANIMATOR_PASSIVE = REGISTRY.register("animator_passive", () -> new RangedAttribute("attribute.the_shroud.animator_passive", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> BLACK_RIVER_PASSIVE = REGISTRY.register("black_river_passive", () -> new RangedAttribute("attribute.the_shroud.black_river_passive", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> COMPOSER_ATTUNEMENT = REGISTRY.register("composer_attunement", () -> new RangedAttribute("attribute.the_shroud.composer_attunement", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> EATER_ATTUNEMENT = REGISTRY.register("eater_attunement", () -> new RangedAttribute("attribute.the_shroud.eater_attunement", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> TIDE_ATTUNEMENT = REGISTRY.register("tide_attunement", () -> new RangedAttribute("attribute.the_shroud.tide_attunement", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> OUTSIDER_ATTUNEMENT = REGISTRY.register("outsider_attunement", () -> new RangedAttribute("attribute.the_shroud.outsider_attunement", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> INSTRUMENT_ATTUNEMENT = REGISTRY.register("instrument_attunement", () -> new RangedAttribute("attribute.the_shroud.instrument_attunement", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> CRADLE_ATTUNEMENT = REGISTRY.register("cradle_attunement", () -> new RangedAttribute("attribute.the_shroud.cradle_attunement", 0, 0, 1).setSyncable(true));
	/**
	 * This is the only attribute with a wider range, 0 to 8, so 9 clamps to 8.
	 */
	public static final DeferredHolder<Attribute, Attribute> END_OF_THE_CYCLE_POWER = REGISTRY.register("end_of_the_cycle_power", () -> new RangedAttribute("attribute.the_shroud.end_of_the_cycle_power", 0, 0, 8).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, ANIMATOR_PASSIVE);
		event.add(EntityType.PLAYER, BLACK_RIVER_PASSIVE);
		event.add(EntityType.PLAYER, COMPOSER_ATTUNEMENT);
		event.add(EntityType.PLAYER, EATER_ATTUNEMENT);
		event.add(EntityType.PLAYER, TIDE_ATTUNEMENT);
		event.add(EntityType.PLAYER, OUTSIDER_ATTUNEMENT);
		event.add(EntityType.PLAYER, INSTRUMENT_ATTUNEMENT);
		event.add(EntityType.PLAYER, CRADLE_ATTUNEMENT);
		event.add(EntityType.PLAYER, END_OF_THE_CYCLE_POWER);
	}
}
