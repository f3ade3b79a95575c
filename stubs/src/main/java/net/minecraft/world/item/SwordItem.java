// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties properties) { super(properties); }

	/**
	 * Gives no damage or speed modifiers.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
}
