// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ParticleOptions> particles = new ArrayList<>();

	public boolean isEmptyBlock(BlockPos pos) {
		// Empty means unset here; Minecraft checks for air.
		return !blocks.containsKey(pos);
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
