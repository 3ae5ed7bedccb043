/*
 * Registers three custom creative-mode tabs under the texis_studioss_mods namespace and also adds
 * the mod's items and blocks to six vanilla tabs. Each custom tab is built by a supplier held in
 * the deferred register, so the item and block registry objects it reads are resolved only when
 * the tab is built. The vanilla tabs are filled by a mod-bus event handler that chooses its item
 * list by comparing the key of the tab being filled, so many entries appear both in a custom tab
 * and in a vanilla one.
 */
package net.mcreator.texisstudiossmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TexisStudiossModsModTabs {
	/**
	 * Every tab below is keyed under this namespace, for example
	 * texis_studioss_mods:texis_craft_3, and none of them exist until this register is attached to
	 * an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "texis_studioss_mods");
	/**
	 * The icon is itself a supplier, so TEXISAPPLE.get() runs only when the icon is first needed,
	 * after items are registered; an item registry object read at class load would still be empty.
	 */
	public static final RegistryObject<CreativeModeTab> TEXIS_CRAFT_3 = REGISTRY.register("texis_craft_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.texis_studioss_mods.texis_craft_3")).icon(() -> new ItemStack(TexisStudiossModsModItems.TEXISAPPLE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the entries appear in the tab; the
				// sapling block goes in as its item form through asItem().
				tabData.accept(TexisStudiossModsModItems.TEXISIUMBRUT.get());
				tabData.accept(TexisStudiossModsModItems.TEXISAPPLE.get());
				tabData.accept(TexisStudiossModsModItems.DEBRIS_DE_TEXISIUM.get());
				tabData.accept(TexisStudiossModsModBlocks.TEXISABRE_SAPLING.get().asItem());
			}).withSearchBar().build());
	/**
	 * The title is a translation key, so the tab shows the raw key text if the language file has
	 * no entry for it.
	 */
	public static final RegistryObject<CreativeModeTab> TEXIS_CRAFT = REGISTRY.register("texis_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.texis_studioss_mods.texis_craft")).icon(() -> new ItemStack(TexisStudiossModsModBlocks.TEXIS_PLANKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TexisStudiossModsModBlocks.TEXISIUMORE.get().asItem());
				tabData.accept(TexisStudiossModsModBlocks.TEXISIUMBLOCK.get().asItem());
				tabData.accept(TexisStudiossModsModBlocks.TEXISIUM_HERBE.get().asItem());
				tabData.accept(TexisStudiossModsModBlocks.TEXISIUM_WOOD.get().asItem());
				tabData.accept(TexisStudiossModsModBlocks.TEXIFEUILLES.get().asItem());
				tabData.accept(TexisStudiossModsModBlocks.TEXIS_PLANKS.get().asItem());
				tabData.accept(TexisStudiossModsModBlocks.TEXI_ROCK.get().asItem());
				tabData.accept(TexisStudiossModsModBlocks.DALLE_DE_TEXIPIERRE.get().asItem());
			}).withSearchBar().build());
	/**
	 * withSearchBar gives each of these tabs its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> TEXIS_CRAFT_2 = REGISTRY.register("texis_craft_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.texis_studioss_mods.texis_craft_2")).icon(() -> new ItemStack(TexisStudiossModsModItems.TEXISIUMSWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TexisStudiossModsModItems.TEXISIUMPICKAXE.get());
				tabData.accept(TexisStudiossModsModItems.TEXISIUMSWORD.get());
				tabData.accept(TexisStudiossModsModItems.TEXITHER.get());
				tabData.accept(TexisStudiossModsModItems.TEXISIUM_ARMOR_ARMOR_HELMET.get());
				tabData.accept(TexisStudiossModsModItems.TEXISIUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(TexisStudiossModsModItems.TEXISIUM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(TexisStudiossModsModItems.TEXISIUM_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(TexisStudiossModsModItems.TEXISIUM_AXE.get());
				tabData.accept(TexisStudiossModsModItems.TEXISIUM_SHOVEL.get());
			}).withSearchBar().build());

	/**
	 * Because the class subscribes on the mod bus, this static handler receives the contents event
	 * for every tab; with the else-if chain at most one branch runs per call, and every other tab
	 * gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because vanilla tab keys are single shared ResourceKey
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TexisStudiossModsModBlocks.TEXISIUMBLOCK.get().asItem());
			tabData.accept(TexisStudiossModsModBlocks.TEXISIUM_WOOD.get().asItem());
			tabData.accept(TexisStudiossModsModBlocks.TEXIS_PLANKS.get().asItem());
			// This block appears only here and is not listed in any of the three custom tabs.
			tabData.accept(TexisStudiossModsModBlocks.TEXIPIERRE_TAILEE.get().asItem());
			tabData.accept(TexisStudiossModsModBlocks.DALLE_DE_TEXIPIERRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TexisStudiossModsModItems.TEXISIUMSWORD.get());
			tabData.accept(TexisStudiossModsModItems.TEXISIUM_ARMOR_ARMOR_HELMET.get());
			tabData.accept(TexisStudiossModsModItems.TEXISIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(TexisStudiossModsModItems.TEXISIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(TexisStudiossModsModItems.TEXISIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(TexisStudiossModsModItems.TEXISIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TexisStudiossModsModItems.TEXISIUMBRUT.get());
			tabData.accept(TexisStudiossModsModItems.DEBRIS_DE_TEXISIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TexisStudiossModsModBlocks.TEXISIUMORE.get().asItem());
			tabData.accept(TexisStudiossModsModBlocks.TEXISIUM_HERBE.get().asItem());
			tabData.accept(TexisStudiossModsModBlocks.TEXIFEUILLES.get().asItem());
			tabData.accept(TexisStudiossModsModBlocks.TEXI_ROCK.get().asItem());
			tabData.accept(TexisStudiossModsModBlocks.TEXISABRE_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TexisStudiossModsModItems.TEXISIUMPICKAXE.get());
			tabData.accept(TexisStudiossModsModItems.TEXITHER.get());
			// The bucket is likewise listed only in this vanilla tab.
			tabData.accept(TexisStudiossModsModItems.EAUTISIUM_BUCKET.get());
			tabData.accept(TexisStudiossModsModItems.TEXISIUM_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TexisStudiossModsModItems.TEXISAPPLE.get());
		}
	}
}
