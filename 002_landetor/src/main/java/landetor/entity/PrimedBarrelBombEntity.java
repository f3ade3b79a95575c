/*
 * A mob that burns an 80-tick fuse, then explodes with power 4 as TNT does on the server and
 * discards itself on both sides.
 */
package landetor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PrimedBarrelBombEntity extends Mob {
	private int fuse = 80;

	public PrimedBarrelBombEntity(EntityType<PrimedBarrelBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Pre-decrement: the 80th tick reaches 0.
		if (--fuse <= 0) {
			if (!this.level().isClientSide)
				this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
