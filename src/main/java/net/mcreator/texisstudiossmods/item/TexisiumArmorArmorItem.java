/*
 * One armour material shared by four concrete pieces. Each subclass only picks its slot, and the
 * abstract base passes the single MATERIAL, so every piece has the same durability rule, defence
 * table, enchantability, sound, repair item and name.
 */
package net.mcreator.texisstudiossmods.item;

import net.mcreator.texisstudiossmods.init.TexisStudiossModsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TexisiumArmorArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// Indexed by Type ordinal, so the array order must follow HELMET, CHESTPLATE,
			// LEGGINGS, BOOTS. For example, a chestplate gets 16 * 40 = 640 durability and boots
			// get 13 * 40 = 520.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// Uses the same ordinal indexing: 4, 9, 7 and 4 defence, or 24 for a full set.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_NETHERITE;
		}

		public Ingredient getRepairIngredient() {
			// Looked up on each call rather than when MATERIAL is built, so TEXISIUMBRUT need not
			// exist when this class loads.
			return Ingredient.of(new ItemStack(TexisStudiossModsModItems.TEXISIUMBRUT.get()));
		}

		public String getName() {
			return "texisium_armor";
		}

		public float getToughness() {
			return 3f;
		}

		public float getKnockbackResistance() {
			return 0.1f;
		}
	};

	public TexisiumArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends TexisiumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TexisiumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TexisiumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TexisiumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
