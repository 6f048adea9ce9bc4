/*
 * A plain item limited to single stacks and shown with epic rarity.
 */
package net.mcreator.android.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApplaItem extends Item {
	public ApplaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
