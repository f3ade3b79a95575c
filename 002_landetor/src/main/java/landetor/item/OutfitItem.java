/*
 * Base for every outfit armor piece: the tier picks material and durability, and the outfit name
 * picks the texture files.
 */
package landetor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class OutfitItem extends ArmorItem {
	private final String outfit;

	public OutfitItem(String outfit, int tier, ArmorItem.Type type) {
		// Tier 1 gives leather and multiplier 5, tier 2 chain and any other tier iron, both with
		// 15.
		super(tier == 1 ? ArmorMaterials.LEATHER : tier == 2 ? ArmorMaterials.CHAIN : ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(tier == 1 ? 5 : 15)));
		this.outfit = outfit;
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		// The inner model uses layer 2 and all others layer 1, e.g. pirate_tier_1_layer_1.png.
		return ResourceLocation.parse("lfpirates:textures/models/armor/" + outfit + (innerModel ? "_layer_2.png" : "_layer_1.png"));
	}
}
