// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	/**
	 * Ignores every argument; Minecraft stores position and speed.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}
}
