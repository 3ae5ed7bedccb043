/*
 * A pickaxe on TexisiumAxeItem's TIER, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.texisstudiossmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TexisiumpickaxeItem extends PickaxeItem {
	public TexisiumpickaxeItem() {
		super(TexisiumAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
