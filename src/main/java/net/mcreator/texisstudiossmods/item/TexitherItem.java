package net.mcreator.texisstudiossmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TexitherItem extends Item {
	public TexitherItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
