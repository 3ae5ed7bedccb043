// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;

	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Returns the builder; Minecraft returns a new object.
		 */
		public FoodProperties build() {
			return this;
		}
	}
}
