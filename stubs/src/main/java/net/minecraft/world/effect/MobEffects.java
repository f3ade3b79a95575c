// Stand-in
package net.minecraft.world.effect;

import net.minecraft.core.*;

public final class MobEffects {
	public static final Holder<MobEffect> POISON = new Holder.Reference<>(new MobEffect());
}
