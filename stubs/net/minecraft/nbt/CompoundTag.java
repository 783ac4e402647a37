// Stand-in for Minecraft 1.18.2 (not the game's code): named values of a save; doubles only.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	/** 0 where the key holds nothing. */
	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public String toString() {
		StringBuilder text = new StringBuilder("{");
		doubles.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':').append(value).append('d'));
		return text.append('}').toString();
	}
}
