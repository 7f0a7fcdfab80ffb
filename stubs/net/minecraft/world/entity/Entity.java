// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	Level level;
	Vec3 position = Vec3.ZERO;
	Vec3 deltaMovement = Vec3.ZERO;
	float xRot, yRot;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	protected void setLevel(Level level) { this.level = level; }
	/**
	 * Fixed 1.62 eye offset here; Minecraft uses each entity's dimensions.
	 */
	public double getEyeY() { return position.y() + 1.62; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void moveTo(Vec3 pos) { position = pos; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void tick() { }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
