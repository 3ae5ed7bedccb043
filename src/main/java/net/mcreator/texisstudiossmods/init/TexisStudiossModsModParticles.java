/*
 * On the client only, binds the texither_texisium particle type to a sprite-based provider when
 * Forge asks mods to register particle providers.
 */
package net.mcreator.texisstudiossmods.init;

import net.mcreator.texisstudiossmods.client.particle.TexitherTexisiumParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TexisStudiossModsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprite set to the provider factory, which then builds
		// each particle.
		event.registerSpriteSet(TexisStudiossModsModParticleTypes.TEXITHER_TEXISIUM.get(), TexitherTexisiumParticle::provider);
	}
}
