// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), NATURAL_BLOCKS = create("natural_blocks"), FOOD_AND_DRINKS = create("food_and_drinks"), INGREDIENTS = create("ingredients"), COMBAT = create("combat"), TOOLS_AND_UTILITIES = create("tools_and_utilities");

	/**
	 * The key holds only a location, with no registry part as in Minecraft.
	 */
	private static ResourceKey<CreativeModeTab> create(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
