// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
