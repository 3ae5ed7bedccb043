/*
 * Defines the bucket item that holds the eautisium fluid and places it in the world; it stacks
 * singly.
 */
package net.mcreator.texisstudiossmods.item;

import net.mcreator.texisstudiossmods.init.TexisStudiossModsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EautisiumItem extends BucketItem {
	public EautisiumItem() {
		// craftRemainder leaves an empty bucket behind when this item is used in a crafting
		// recipe.
		super(TexisStudiossModsModFluids.EAUTISIUM, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
