// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	/**
	 * Gives only nextDouble, unlike Minecraft's RandomSource.
	 */
	static RandomSource create() {
		return new Random()::nextDouble;
	}

	double nextDouble();
}
