// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

/** Keeps each particle type's provider, made with the sprite set of the texture named as the type. */
public class RegisterParticleProvidersEvent {
	@SuppressWarnings("rawtypes")
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration.apply(random -> DeferredRegister.NAMES.get(type)));
	}
}
