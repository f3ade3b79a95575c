/*
 * Iron-tier sword with attack bonus 1 and speed -2.0, faster than the cutlasses' -2.4.
 */
package landetor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HookItem extends SwordItem {
	public HookItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2.0f)));
	}
}
