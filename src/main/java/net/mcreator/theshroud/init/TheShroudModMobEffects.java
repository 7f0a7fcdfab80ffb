/*
 * Deferred register holding the single shroud awareness effect; its holder resolves once
 * registration has run.
 */
package net.mcreator.theshroud.init;

import net.mcreator.theshroud.potion.ShroudAwarenessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShroudModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_shroud");
	public static final DeferredHolder<MobEffect, MobEffect> SHROUD_AWARENESS = REGISTRY.register("shroud_awareness", ShroudAwarenessMobEffect::new);
}
