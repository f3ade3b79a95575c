// Stand-in
package pokefenn.totemic.api.ceremony;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public interface CeremonyInstance {
	void effect(Level level, BlockPos pos, CeremonyEffectContext context);

	int getEffectTime();

	boolean canSelect(Level level, BlockPos pos, Entity initiator);
}
