/*
 * The liquid block for the still Eautisium fluid, with no collision and hardness and blast
 * resistance of 100.
 */
package net.mcreator.texisstudiossmods.block;

import net.mcreator.texisstudiossmods.init.TexisStudiossModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EautisiumBlock extends LiquidBlock {
	public EautisiumBlock() {
		super(TexisStudiossModsModFluids.EAUTISIUM, BlockBehaviour.Properties.of().noCollission().strength(100f, 100f));
	}
}
