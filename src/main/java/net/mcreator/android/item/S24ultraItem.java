/*
 * A plain item that never stacks past one and carries epic rarity.
 */
package net.mcreator.android.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class S24ultraItem extends Item {
	public S24ultraItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
