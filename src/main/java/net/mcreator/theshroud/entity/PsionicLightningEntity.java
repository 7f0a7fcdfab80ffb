/*
 * Thrown projectile that calls down a lightning bolt where it lands. Its item form is the
 * lightning item. On the server, any hit spawns a bolt at the hit location and then removes the
 * projectile.
 */
package net.mcreator.theshroud.entity;

import net.mcreator.theshroud.init.TheShroudModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PsionicLightningEntity extends ThrowableItemProjectile {
	public PsionicLightningEntity(EntityType<? extends PsionicLightningEntity> type, Level world) {
		super(type, world);
	}

	public PsionicLightningEntity(EntityType<? extends PsionicLightningEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheShroudModItems.PSIONIC_LIGHTNING_ITEM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server spawns the bolt and discards the projectile, so clients never create a
		// bolt of their own.
		if (!this.level().isClientSide()) {
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(this.level());
			// The hit location covers both block and entity hits, so the bolt lands on whatever
			// was struck.
			bolt.moveTo(result.getLocation());
			this.level().addFreshEntity(bolt);
			this.discard();
		}
	}
}
