/*
 * Iron-tier sword whose damage modifier is 3 plus the tier's bonus, with an attack speed modifier
 * of -2.4.
 */
package net.mcreator.android.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AndroidkilicItem extends SwordItem {
	public AndroidkilicItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
