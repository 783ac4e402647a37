// Stand-in for Minecraft 1.18.2 (not the game's code): where a chat line is shown.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
