// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Forge's fields of these names are registries, with their keys under Keys; these stub fields
	 * are keys themselves.
	 */
	public static final ResourceKey<Block> BLOCKS = key("minecraft:block");
	public static final ResourceKey<Fluid> FLUIDS = key("minecraft:fluid");
	public static final ResourceKey<Item> ITEMS = key("minecraft:item");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPES = key("minecraft:particle_type");

	private static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");
	}
}
