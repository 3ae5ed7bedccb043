/*
 * A plain block with wood sounds and hardness and blast resistance of 2, with no tool requirement
 * for drops.
 */
package net.mcreator.texisstudiossmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TexisiumWoodBlock extends Block {
	public TexisiumWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
