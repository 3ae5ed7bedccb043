// Stand-in for Forge's loader: loads the mod as Forge does; main prints what the mod adds to each tab.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.texisstudiossmods.*;
import net.mcreator.texisstudiossmods.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** Each tab's items: the six vanilla tabs the mod names, then the mod's own. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();

	public static void load() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TexisStudiossModsMod();
		bus.register(TexisStudiossModsModFluids.FluidsClientSideHandler.class);
		bus.register(TexisStudiossModsModParticles.class);
		bus.register(TexisStudiossModsModTabs.class);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(PARTICLE_PROVIDERS);
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			TABS.put(tab, new ArrayList<>());
		// A mod tab first holds what its own generator gives.
		for (var tab : TexisStudiossModsModTabs.REGISTRY.getEntries()) {
			var event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(tab.getId()));
			tab.get().displayItemsGenerator.accept(null, event);
			TABS.put(event.getTabKey(), event.entries());
		}
		TABS.forEach((tab, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(tab, entries)));
	}

	public static void main(String[] args) {
		load();
		TABS.forEach((tab, entries) -> System.out.println(tab.location() + ": " + entries.stream().map(stack -> DeferredRegister.NAMES.get(stack.getItem())).toList()));
	}
}
