/*
 * The portal block that TexitherItem places. Hardness -1 makes it unbreakable, it has no collision
 * and it gives light level 11, and on each client animation tick it spawns the mod's particle
 * inside its own cell.
 */
package net.mcreator.texisstudiossmods.block;

import net.mcreator.texisstudiossmods.init.TexisStudiossModsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TexitherPortalBlock extends Block {
	public TexitherPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Four particles per tick, each at a random point in the block's unit cube (offset 0 to 1
		// on each axis) with zero velocity.
		for (int i = 0; i < 4; i++)
			world.addParticle(TexisStudiossModsModParticleTypes.TEXITHER_TEXISIUM.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
