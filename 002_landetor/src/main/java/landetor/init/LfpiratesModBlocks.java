/*
 * Registers two blocks under the lfpirates namespace through a deferred register, which builds
 * them when the block registry is filled.
 */
package landetor.init;

import landetor.block.BarrelBombBlock;
import landetor.block.ShipInBottleBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LfpiratesModBlocks {
	/**
	 * Declared first, since static fields initialise in textual order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lfpirates");
	// Block
	public static final DeferredBlock<Block> SHIP_IN_BOTTLE = REGISTRY.register("ship_in_bottle", ShipInBottleBlock::new);
	public static final DeferredBlock<Block> BARREL_BOMB = REGISTRY.register("barrel_bomb", BarrelBombBlock::new);
}
