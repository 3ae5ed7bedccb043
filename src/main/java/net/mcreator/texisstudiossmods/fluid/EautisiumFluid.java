/*
 * Groups the still and flowing forms of the Eautisium fluid. Both forms take one shared Properties
 * object, which ties together the fluid type, both fluid forms, the bucket item and the liquid
 * block.
 */
package net.mcreator.texisstudiossmods.fluid;

import net.mcreator.texisstudiossmods.init.TexisStudiossModsModBlocks;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModFluidTypes;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModFluids;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The block supplier casts the registered Eautisium block to LiquidBlock. The cast is checked only
 * when that supplier is first called, not when this class loads.
 */
public abstract class EautisiumFluid {
	// Suppliers only, as the bucket is registered after the fluids.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TexisStudiossModsModFluidTypes.EAUTISIUM_TYPE.get(), () -> TexisStudiossModsModFluids.EAUTISIUM.get(),
			() -> TexisStudiossModsModFluids.FLOWING_EAUTISIUM.get()).bucket(() -> TexisStudiossModsModItems.EAUTISIUM_BUCKET.get()).block(() -> (LiquidBlock) TexisStudiossModsModBlocks.EAUTISIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Passes the same PROPERTIES as Source, so any change to them applies to both forms.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
