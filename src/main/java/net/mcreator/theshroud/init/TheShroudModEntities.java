/*
 * Declares the two entity types in a deferred register and supplies the nightmare's attribute set.
 * The holders resolve only after the register has been filled, so calling get() on them is valid
 * only from registration onward.
 */
package net.mcreator.theshroud.init;

import net.mcreator.theshroud.entity.PsionicLightningEntity;
import net.mcreator.theshroud.entity.ShroudNightmareEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheShroudModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_shroud");
	/**
	 * A monster 0.6 blocks wide and 1.8 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShroudNightmareEntity>> SHROUD_NIGHTMARE = REGISTRY.register("shroud_nightmare",
			() -> EntityType.Builder.<ShroudNightmareEntity>of(ShroudNightmareEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("shroud_nightmare"));
	/**
	 * A small 0.25 by 0.25 misc entity, used as the projectile that the lightning caster throws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PsionicLightningEntity>> PSIONIC_LIGHTNING = REGISTRY.register("psionic_lightning",
			() -> EntityType.Builder.<PsionicLightningEntity>of(PsionicLightningEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("psionic_lightning"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHROUD_NIGHTMARE.get(), ShroudNightmareEntity.createAttributes().build());
	}
}
