/*
 * A plain item with default properties and no behavior of its own.
 */
package landetor.item;

import net.minecraft.world.item.Item;

public class TannedleatherItem extends Item {
	public TannedleatherItem() {
		super(new Item.Properties());
	}
}
