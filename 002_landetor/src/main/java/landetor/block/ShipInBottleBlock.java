/*
 * A plain block whose one setting, noOcclusion, keeps faces behind it rendered.
 */
package landetor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShipInBottleBlock extends Block {
	public ShipInBottleBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
