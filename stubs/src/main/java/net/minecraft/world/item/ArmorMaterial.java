// Stand-in
package net.minecraft.world.item;

public class ArmorMaterial {
	public static final class Layer {
	}
}
