// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.Holder;

public final class ArmorMaterials {
    public static final Holder<ArmorMaterial> LEATHER = register("leather", 1, 2, 3, 1);
    public static final Holder<ArmorMaterial> CHAIN = register("chainmail", 1, 4, 5, 2);
    public static final Holder<ArmorMaterial> IRON = register("iron", 2, 5, 6, 2);

    private static Holder<ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet) {
        return new Holder.Reference<>("minecraft:" + name, new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots,
                ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet)));
    }
}
