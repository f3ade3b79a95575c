// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class Items {
	public static final Item AIR = register("air"), IRON_INGOT = register("iron_ingot"), GOLD_INGOT = register("gold_ingot");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), item);
		return item;
	}
}
