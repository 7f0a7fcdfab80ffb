// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); setPos(shooter.position().x(), shooter.getEyeY() - 0.1, shooter.position().z()); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Inaccuracy and shooter motion are ignored here, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot)), Math.cos(y) * Math.cos(x)).scale(velocity));
	}
	/**
	 * No gravity or drag here, unlike Minecraft's throwables.
	 */
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		if (level().getBlockState(net.minecraft.core.BlockPos.containing(next.x(), next.y(), next.z())).isAir())
			moveTo(next);
		else
			onHit(new HitResult(next));
	}
	protected void onHit(HitResult result) { }
}
