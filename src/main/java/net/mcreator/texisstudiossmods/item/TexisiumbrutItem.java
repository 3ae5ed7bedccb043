/*
 * Defines a fire-resistant material item that stacks to 32 with common rarity.
 */
package net.mcreator.texisstudiossmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TexisiumbrutItem extends Item {
	public TexisiumbrutItem() {
		super(new Item.Properties().stacksTo(32).fireResistant().rarity(Rarity.COMMON));
	}
}
