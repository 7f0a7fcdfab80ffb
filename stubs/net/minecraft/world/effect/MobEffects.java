// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final Holder<MobEffect> LUCK = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 5882118));
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 4521796));
}
