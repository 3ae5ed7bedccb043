/*
 * A gravel-sounding slab that glows at light level 15 in every state and drops only when mined
 * with the proper tool.
 */
package net.mcreator.texisstudiossmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DalleDeTexipierreBlock extends SlabBlock {
	public DalleDeTexipierreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3.3f, 6.5f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
