/*
 * A gravel-sounding ore block with hardness 1.7 and blast resistance 8.5 that drops only when
 * mined with the proper tool.
 */
package net.mcreator.texisstudiossmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TexisiumoreBlock extends Block {
	public TexisiumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.7f, 8.5f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block glows at level 3 but still stops all light passing through it.
		return 15;
	}
}
