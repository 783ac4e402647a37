// Stand-in for Minecraft 1.18.2 (not the game's code): a named block-state property and the values it allows.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	/** The allowed values; the first is the default of a new block state. */
	public List<T> m_6908_() {
		return values;
	}

	public String toString() {
		return name;
	}
}
