/*
 * Defines a texisium axe that always shows the enchantment glint, together with the tier that sets
 * its durability, speed, damage bonus, mining level and repair material.
 */
package net.mcreator.texisstudiossmods.item;

import net.mcreator.texisstudiossmods.init.TexisStudiossModsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TexisiumAxeItem extends AxeItem {
	// The texisium tier; the pickaxe, sword and shovel use it too.
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 13f;
		}

		public float getAttackDamageBonus() {
			return 14f;
		}

		public int getLevel() {
			return 4;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// A new ingredient is built on each call, so TEXISIUMBRUT is only read when a repair
			// is checked, after registration.
			return Ingredient.of(new ItemStack(TexisStudiossModsModItems.TEXISIUMBRUT.get()));
		}
	};

	public TexisiumAxeItem() {
		// Attack damage becomes 1 plus the tier's 14, giving 15, and the -2.5 speed modifier on
		// the player's base of 4 gives 1.5 swings per second.
		super(TIER, 1f, -2.5f, new Item.Properties());
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so every stack of this axe shows the glint, even with no enchantments.
		return true;
	}
}
