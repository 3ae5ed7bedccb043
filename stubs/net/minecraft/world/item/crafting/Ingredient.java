// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
