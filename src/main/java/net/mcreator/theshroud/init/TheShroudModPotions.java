package net.mcreator.theshroud.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShroudModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_shroud");
	/**
	 * Durations are in ticks at 20 per second: 3600 is 3 minutes and 9600 is 8 minutes. Amplifier
	 * 0 is level I; the flags mean not ambient and particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> ZRO_POTION = REGISTRY.register("zro_potion",
			() -> new Potion(new MobEffectInstance(TheShroudModMobEffects.SHROUD_AWARENESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_ZRO_POTION = REGISTRY.register("long_zro_potion",
			() -> new Potion(new MobEffectInstance(TheShroudModMobEffects.SHROUD_AWARENESS, 9600, 0, false, true)));
}
