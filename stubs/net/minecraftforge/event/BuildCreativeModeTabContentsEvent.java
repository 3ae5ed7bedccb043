// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this(tabKey, new ArrayList<>());
	}

	/**
	 * Adds the stack with no tab-visibility setting, unlike Forge's event.
	 */
	@Override
	public void accept(ItemLike item) {
		entries.add(new ItemStack(item));
	}
}
