/*
 * Entry point for the mod id texis_studioss_mods. The constructor gets the mod event bus and hooks
 * each deferred registry to it, so blocks, items, tabs, fluids, fluid types and particle types are
 * created when that bus fires its registry events.
 */
package net.mcreator.texisstudiossmods;

import net.mcreator.texisstudiossmods.init.TexisStudiossModsModBlocks;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModFluidTypes;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModFluids;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModItems;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModParticleTypes;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("texis_studioss_mods")
public class TexisStudiossModsMod {
	public TexisStudiossModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking a registry creates no entries. Reading an entry before the registry events run
		// throws, as the test's setup checks.
		TexisStudiossModsModBlocks.REGISTRY.register(bus);
		TexisStudiossModsModItems.REGISTRY.register(bus);
		TexisStudiossModsModTabs.REGISTRY.register(bus);
		TexisStudiossModsModFluids.REGISTRY.register(bus);
		TexisStudiossModsModFluidTypes.REGISTRY.register(bus);
		TexisStudiossModsModParticleTypes.REGISTRY.register(bus);
	}
}
