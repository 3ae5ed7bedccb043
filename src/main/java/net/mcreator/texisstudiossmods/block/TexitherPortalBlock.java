package net.mcreator.texisstudiossmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TexitherPortalBlock extends Block {
	public TexitherPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
