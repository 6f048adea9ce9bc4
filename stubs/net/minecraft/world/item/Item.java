// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Record equality here; Minecraft's Properties compares by identity.
	 */
	public record Properties(int maxStackSize, Rarity rarity, ItemAttributeModifiers attributes) {
		public Properties() {
			this(64, Rarity.COMMON, null);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, rarity, attributes);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(maxStackSize, rarity, attributes);
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return new Properties(maxStackSize, rarity, attributes);
		}
	}
}
