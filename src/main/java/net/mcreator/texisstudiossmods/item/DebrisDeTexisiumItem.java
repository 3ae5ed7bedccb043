/*
 * Defines a plain material item that stacks to 64 with common rarity.
 */
package net.mcreator.texisstudiossmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebrisDeTexisiumItem extends Item {
	public DebrisDeTexisiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
