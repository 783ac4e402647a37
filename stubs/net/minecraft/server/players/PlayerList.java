// Stand-in for Minecraft 1.18.2 (not the game's code): the players on the server, and the chat sent to them all.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** The player joins, and its login is posted. */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** To the server log and to every player. */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		server.log.add(message.getString());
		for (ServerPlayer player : players)
			player.m_5661_(message, false);
	}
}
