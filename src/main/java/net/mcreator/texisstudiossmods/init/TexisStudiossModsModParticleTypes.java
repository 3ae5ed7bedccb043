/*
 * Registers one particle type, texither_texisium, in the mod namespace. The true argument sets its
 * override-limiter flag, so the client's usual particle spawn limits are bypassed for it.
 */
package net.mcreator.texisstudiossmods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TexisStudiossModsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "texis_studioss_mods");
	public static final RegistryObject<SimpleParticleType> TEXITHER_TEXISIUM = REGISTRY.register("texither_texisium", () -> new SimpleParticleType(true));
}
