// Stand-in for Minecraft 1.18.2 (not the game's code): the six directions, four of them horizontal.
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final int yawIndex;

	Direction(int yawIndex) {
		this.yawIndex = yawIndex;
	}

	/** The horizontal direction of a yaw in degrees: south at 0, west at 90, north at 180, east at 270. */
	public static Direction m_122364_(double yRot) {
		return BY_YAW[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public float m_122435_() {
		return (yawIndex & 3) * 90;
	}
}
