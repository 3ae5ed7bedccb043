/*
 * Registers every item of the mod. Standalone items such as the tools, armor pieces, apple and
 * bucket sit alongside block items that let blocks from the block registry be held and placed.
 * Block items go through a helper that reuses the block's registry path, so each one shares its
 * block's name. Entries are built when Forge fires item registration, which runs after block
 * registration, so the helper's get() on a block handle finds a live block.
 */
package net.mcreator.texisstudiossmods.init;

import net.mcreator.texisstudiossmods.item.DebrisDeTexisiumItem;
import net.mcreator.texisstudiossmods.item.EautisiumItem;
import net.mcreator.texisstudiossmods.item.TexisappleItem;
import net.mcreator.texisstudiossmods.item.TexisiumArmorArmorItem;
import net.mcreator.texisstudiossmods.item.TexisiumAxeItem;
import net.mcreator.texisstudiossmods.item.TexisiumShovelItem;
import net.mcreator.texisstudiossmods.item.TexisiumbrutItem;
import net.mcreator.texisstudiossmods.item.TexisiumpickaxeItem;
import net.mcreator.texisstudiossmods.item.TexisiumswordItem;
import net.mcreator.texisstudiossmods.item.TexitherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TexisStudiossModsModItems {
	/**
	 * Must stay the first field, since static initializers run top to bottom and every later field
	 * registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "texis_studioss_mods");
	public static final RegistryObject<Item> TEXISIUMBRUT = REGISTRY.register("texisiumbrut", () -> new TexisiumbrutItem());
	public static final RegistryObject<Item> TEXISIUMORE = block(TexisStudiossModsModBlocks.TEXISIUMORE);
	public static final RegistryObject<Item> TEXISIUMPICKAXE = REGISTRY.register("texisiumpickaxe", () -> new TexisiumpickaxeItem());
	public static final RegistryObject<Item> TEXISIUMBLOCK = block(TexisStudiossModsModBlocks.TEXISIUMBLOCK);
	public static final RegistryObject<Item> TEXISIUMSWORD = REGISTRY.register("texisiumsword", () -> new TexisiumswordItem());
	public static final RegistryObject<Item> TEXISIUM_HERBE = block(TexisStudiossModsModBlocks.TEXISIUM_HERBE);
	public static final RegistryObject<Item> TEXISIUM_WOOD = block(TexisStudiossModsModBlocks.TEXISIUM_WOOD);
	public static final RegistryObject<Item> TEXISAPPLE = REGISTRY.register("texisapple", () -> new TexisappleItem());
	public static final RegistryObject<Item> TEXIFEUILLES = block(TexisStudiossModsModBlocks.TEXIFEUILLES);
	public static final RegistryObject<Item> TEXIS_PLANKS = block(TexisStudiossModsModBlocks.TEXIS_PLANKS);
	public static final RegistryObject<Item> DEBRIS_DE_TEXISIUM = REGISTRY.register("debris_de_texisium", () -> new DebrisDeTexisiumItem());
	public static final RegistryObject<Item> TEXI_ROCK = block(TexisStudiossModsModBlocks.TEXI_ROCK);
	/**
	 * The eautisium bucket is its own item class rather than a block item, and it is registered
	 * under the name eautisium_bucket.
	 */
	public static final RegistryObject<Item> TEXITHER = REGISTRY.register("texither", () -> new TexitherItem());
	public static final RegistryObject<Item> EAUTISIUM_BUCKET = REGISTRY.register("eautisium_bucket", () -> new EautisiumItem());
	public static final RegistryObject<Item> TEXIPIERRE_TAILEE = block(TexisStudiossModsModBlocks.TEXIPIERRE_TAILEE);
	public static final RegistryObject<Item> DALLE_DE_TEXIPIERRE = block(TexisStudiossModsModBlocks.DALLE_DE_TEXIPIERRE);
	/**
	 * Each armor slot is a nested class of one armor item class and gets its own registry entry.
	 */
	public static final RegistryObject<Item> TEXISIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("texisium_armor_armor_helmet", () -> new TexisiumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TEXISIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("texisium_armor_armor_chestplate", () -> new TexisiumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TEXISIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("texisium_armor_armor_leggings", () -> new TexisiumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TEXISIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("texisium_armor_armor_boots", () -> new TexisiumArmorArmorItem.Boots());
	public static final RegistryObject<Item> TEXISABRE_SAPLING = block(TexisStudiossModsModBlocks.TEXISABRE_SAPLING);
	public static final RegistryObject<Item> TEXISIUM_AXE = REGISTRY.register("texisium_axe", () -> new TexisiumAxeItem());
	public static final RegistryObject<Item> TEXISIUM_SHOVEL = REGISTRY.register("texisium_shovel", () -> new TexisiumShovelItem());

	/**
	 * Takes the block handle rather than the block, so get() runs inside the supplier. Calling it
	 * here, while the class loads, would throw because blocks are not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, the texisiumore handle yields the path texisiumore, so the item becomes
		// texis_studioss_mods:texisiumore with default item properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
