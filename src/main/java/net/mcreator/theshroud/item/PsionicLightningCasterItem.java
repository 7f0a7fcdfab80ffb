/*
 * Item that throws a lightning projectile in the player's facing direction on each use. The held
 * stack is returned unchanged.
 */
package net.mcreator.theshroud.item;

import net.mcreator.theshroud.entity.PsionicLightningEntity;
import net.mcreator.theshroud.init.TheShroudModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PsionicLightningCasterItem extends Item {
	public PsionicLightningCasterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client just reports the use.
		if (!world.isClientSide()) {
			PsionicLightningEntity projectile = new PsionicLightningEntity(TheShroudModEntities.PSIONIC_LIGHTNING.get(), entity, world);
			// Roll offset 0, speed 1.5 and inaccuracy 0, so the projectile flies straight along
			// the player's view.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// Gives success on the client side and consume on the server side.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
