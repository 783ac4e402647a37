// Stand-in for Minecraft 1.18.2 (not the game's code): the world border, as a width in blocks.
package net.minecraft.world.level.border;

public class WorldBorder {
	private double size = 5.9999968E7;

	public void m_61917_(double size) {
		this.size = size;
	}

	public double m_61959_() {
		return size;
	}
}
