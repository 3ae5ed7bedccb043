/*
 * A tuff-sounding block with hardness 3 and blast resistance 6.5 that drops only when mined with
 * the proper tool.
 */
package net.mcreator.texisstudiossmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TexiRockBlock extends Block {
	public TexiRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(3f, 6.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block stop all light passing through it.
		return 15;
	}
}
