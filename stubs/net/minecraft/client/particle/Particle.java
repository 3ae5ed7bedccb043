// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();

	public abstract ParticleRenderType getRenderType();
}
