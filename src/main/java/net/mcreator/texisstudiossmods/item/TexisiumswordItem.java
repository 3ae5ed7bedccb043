/*
 * A sword on TexisiumAxeItem's TIER, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.texisstudiossmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TexisiumswordItem extends SwordItem {
	public TexisiumswordItem() {
		super(TexisiumAxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
