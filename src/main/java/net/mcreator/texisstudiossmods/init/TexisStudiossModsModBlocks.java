/*
 * Holds the mod's block registry and one handle per block, each registered under the
 * texis_studioss_mods namespace, so the first entry becomes texis_studioss_mods:texisiumore. Each
 * supplier builds its block only when Forge fires block registration, not when this class loads,
 * and the handles resolve only after that. The item registry reads these handles to build block
 * items with matching names.
 */
package net.mcreator.texisstudiossmods.init;

import net.mcreator.texisstudiossmods.block.DalleDeTexipierreBlock;
import net.mcreator.texisstudiossmods.block.EautisiumBlock;
import net.mcreator.texisstudiossmods.block.TexiRockBlock;
import net.mcreator.texisstudiossmods.block.TexifeuillesBlock;
import net.mcreator.texisstudiossmods.block.TexipierreTaileeBlock;
import net.mcreator.texisstudiossmods.block.TexisPlanksBlock;
import net.mcreator.texisstudiossmods.block.TexisabreSaplingBlock;
import net.mcreator.texisstudiossmods.block.TexisiumHerbeBlock;
import net.mcreator.texisstudiossmods.block.TexisiumWoodBlock;
import net.mcreator.texisstudiossmods.block.TexisiumblockBlock;
import net.mcreator.texisstudiossmods.block.TexisiumoreBlock;
import net.mcreator.texisstudiossmods.block.TexitherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TexisStudiossModsModBlocks {
	/**
	 * Declared first because static fields initialize in textual order and every field below calls
	 * register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "texis_studioss_mods");
	/**
	 * Calling get() on a handle before block registration has run throws, so read these only after
	 * blocks are registered.
	 */
	public static final RegistryObject<Block> TEXISIUMORE = REGISTRY.register("texisiumore", () -> new TexisiumoreBlock());
	public static final RegistryObject<Block> TEXISIUMBLOCK = REGISTRY.register("texisiumblock", () -> new TexisiumblockBlock());
	public static final RegistryObject<Block> TEXISIUM_HERBE = REGISTRY.register("texisium_herbe", () -> new TexisiumHerbeBlock());
	public static final RegistryObject<Block> TEXISIUM_WOOD = REGISTRY.register("texisium_wood", () -> new TexisiumWoodBlock());
	public static final RegistryObject<Block> TEXIFEUILLES = REGISTRY.register("texifeuilles", () -> new TexifeuillesBlock());
	public static final RegistryObject<Block> TEXIS_PLANKS = REGISTRY.register("texis_planks", () -> new TexisPlanksBlock());
	public static final RegistryObject<Block> TEXI_ROCK = REGISTRY.register("texi_rock", () -> new TexiRockBlock());
	/**
	 * The portal and the liquid block are registered here like the others, but the item registry
	 * gives neither of them a block item.
	 */
	public static final RegistryObject<Block> TEXITHER_PORTAL = REGISTRY.register("texither_portal", () -> new TexitherPortalBlock());
	public static final RegistryObject<Block> EAUTISIUM = REGISTRY.register("eautisium", () -> new EautisiumBlock());
	public static final RegistryObject<Block> TEXIPIERRE_TAILEE = REGISTRY.register("texipierre_tailee", () -> new TexipierreTaileeBlock());
	public static final RegistryObject<Block> DALLE_DE_TEXIPIERRE = REGISTRY.register("dalle_de_texipierre", () -> new DalleDeTexipierreBlock());
	public static final RegistryObject<Block> TEXISABRE_SAPLING = REGISTRY.register("texisabre_sapling", () -> new TexisabreSaplingBlock());
}
