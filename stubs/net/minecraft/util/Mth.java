// Stand-in for Minecraft 1.18.2 (not the game's code): a random whole number between two bounds.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** From min to max, both included; min itself when max is not above it. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
