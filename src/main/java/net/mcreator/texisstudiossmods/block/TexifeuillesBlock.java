/*
 * A plain block with grass sounds and hardness and blast resistance of 0.2. It has no occlusion,
 * so faces behind it are not culled.
 */
package net.mcreator.texisstudiossmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TexifeuillesBlock extends Block {
	public TexifeuillesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
