/*
 * A shovel on TexisiumAxeItem's TIER, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.texisstudiossmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TexisiumShovelItem extends ShovelItem {
	public TexisiumShovelItem() {
		super(TexisiumAxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
