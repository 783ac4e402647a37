// Stand-in for Minecraft 1.18.2 (not the game's code): a server with one level, its players and a log of the chat.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	/** The server log: every line broadcast to the players. */
	public final List<String> log = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld;

	/** save: the world's saved data by name, as a saved world holds it; an empty map for a new world. */
	public MinecraftServer(Map<String, CompoundTag> save) {
		// Only one level holds all saved data here.
		this.overworld = new ServerLevel(this, new DimensionDataStorage(save));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
