// Stand-in for Totemic: only what this project calls.
package pokefenn.totemic.api.ceremony;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface CeremonyInstance {
    void effect(Level level, BlockPos pos, CeremonyEffectContext context);

    int getEffectTime();

    boolean canSelect(@Nullable Level level, @Nullable BlockPos pos, @Nullable Entity initiator);
}
