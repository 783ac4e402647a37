package net.mcreator.lapetitbordure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lapetitbordure.network.LapetitbordureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A server with the mod loaded, started from a save, and the game's part in the tests. */
class TestWorld {
	final Map<String, CompoundTag> save;
	final MinecraftServer server;
	final ServerLevel level;

	/**
	 * The server is built on the given map, so what it saves lands there for tests to inspect.
	 */
	TestWorld(Map<String, CompoundTag> save) {
		ModLoader.load();
		this.save = save;
		this.server = new MinecraftServer(save);
		this.level = server.m_129783_();
	}

	TestWorld() {
		this(new HashMap<>());
	}

	/** A world whose save holds that counter. */
	static TestWorld withPlayers(double players) {
		CompoundTag tag = new CompoundTag();
		tag.m_128347_("Players", players);
		Map<String, CompoundTag> save = new HashMap<>();
		save.put("lapetitbordure_mapvars", tag);
		return new TestWorld(save);
	}

	/**
	 * The player is added to the server's list, which the sword test's log depends on.
	 */
	ServerPlayer join(String name, int experienceLevel) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.f_36078_ = experienceLevel;
		server.m_6846_().m_11261_(player);
		return player;
	}

	/** A player holding one of the mod's items, looking with that pitch towards that facing. */
	ServerPlayer holding(String item, float pitch, Direction facing) {
		ServerPlayer player = join("Steve", 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lapetitbordure", item))));
		player.m_146926_(pitch);
		player.m_146922_(facing.m_122435_());
		return player;
	}

	/** The 3x3x3 cube around (0, 64, 0) filled with one block. */
	void fillCube(Block block) {
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Reads the shared counter through MapVariables, the same way the mod's procedures do.
	 */
	double players() {
		return LapetitbordureModVariables.MapVariables.get(level).Players;
	}
}
