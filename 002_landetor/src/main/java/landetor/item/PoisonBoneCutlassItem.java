/*
 * A bone cutlass whose every hit, after the parent's handling, gives the target Poison for 100
 * ticks at amplifier 0, returning the parent's result unchanged.
 */
package landetor.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisonBoneCutlassItem extends BoneCutlassItem {
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		return retval;
	}
}
