// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.*;

public final class ArmorMaterials {
	/**
	 * Unregistered references, unlike Minecraft's registered materials.
	 */
	public static final Holder<ArmorMaterial> LEATHER = new Holder.Reference<>(new ArmorMaterial());
	public static final Holder<ArmorMaterial> CHAIN = new Holder.Reference<>(new ArmorMaterial());
	public static final Holder<ArmorMaterial> IRON = new Holder.Reference<>(new ArmorMaterial());
}
