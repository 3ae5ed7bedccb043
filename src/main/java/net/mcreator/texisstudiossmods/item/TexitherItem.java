/*
 * An item that does not stack. Its only behaviour is a use on a block, which places the Texither
 * portal and reports success or failure.
 */
package net.mcreator.texisstudiossmods.item;

import net.mcreator.texisstudiossmods.init.TexisStudiossModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TexitherItem extends Item {
	public TexitherItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Opens the portal on the face used, where nothing stands yet.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Returning FAIL ends the use here. For example, a second use on the same face finds the
		// portal already there and fails.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, TexisStudiossModsModBlocks.TEXITHER_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
