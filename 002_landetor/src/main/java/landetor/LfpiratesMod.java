/*
 * Mod entry point; its constructor attaches the block, item, entity type, creative tab and
 * attachment type deferred registers to the mod event bus so their entries get registered.
 */
package landetor;

import landetor.init.LfpiratesModBlocks;
import landetor.init.LfpiratesModEntities;
import landetor.init.LfpiratesModItems;
import landetor.init.LfpiratesModTabs;
import landetor.network.LfpiratesModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lfpirates")
public class LfpiratesMod {
	public LfpiratesMod(IEventBus modEventBus) {
		LfpiratesModBlocks.REGISTRY.register(modEventBus);
		LfpiratesModItems.REGISTRY.register(modEventBus);
		LfpiratesModEntities.REGISTRY.register(modEventBus);
		LfpiratesModTabs.REGISTRY.register(modEventBus);
		LfpiratesModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
