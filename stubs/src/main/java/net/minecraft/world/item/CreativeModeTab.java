// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return displayName; }

	public ItemStack getIconItem() { return icon.get(); }

	/**
	 * Reruns the generator with null parameters on each call; the game builds the contents once
	 * from display parameters.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.displayName = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItems = generator; return this; }

		public CreativeModeTab build() { return tab; }
	}
}
