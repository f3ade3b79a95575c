// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	/**
	 * Ignores the properties, which Minecraft's Block keeps.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState defaultBlockState() { return defaultBlockState; }

	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
