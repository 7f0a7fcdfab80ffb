// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = beneficial(), DAMAGE_BOOST = beneficial(), REGENERATION = beneficial(), LUCK = beneficial(), HERO_OF_THE_VILLAGE = beneficial();
	private static Holder<MobEffect> beneficial() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
