// Stand-in for Minecraft 1.18.2 (not the game's code): what a use of an item came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
