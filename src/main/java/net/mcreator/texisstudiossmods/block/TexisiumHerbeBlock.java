/*
 * A plain block with grass sounds and hardness and blast resistance of 0.6, with no tool
 * requirement for drops.
 */
package net.mcreator.texisstudiossmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TexisiumHerbeBlock extends Block {
	public TexisiumHerbeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
