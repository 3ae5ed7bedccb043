/*
 * Registers one fluid type named eautisium in the mod namespace. The fluid and the block that
 * share this path do not clash with it, because each registry keeps its own names.
 */
package net.mcreator.texisstudiossmods.init;

import net.mcreator.texisstudiossmods.fluid.types.EautisiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TexisStudiossModsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "texis_studioss_mods");
	public static final RegistryObject<FluidType> EAUTISIUM_TYPE = REGISTRY.register("eautisium", () -> new EautisiumFluidType());
}
