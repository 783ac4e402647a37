// Stand-in for Forge 40 (not Forge's code): a kind of data that a provider may carry, named by its type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
