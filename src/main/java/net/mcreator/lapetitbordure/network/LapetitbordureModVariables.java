/*
 * Keeps two kinds of mod state. A world-wide counter, Players, lives in MapVariables, a SavedData
 * stored under DATA_NAME; get always reaches it through the server's m_129783_() level, whichever
 * level it is handed, so every level shares one counter. Each Player entity also gets its own
 * PlayerVariables through a capability attached when that entity's capabilities are gathered.
 */
package net.mcreator.lapetitbordure.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LapetitbordureModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only Player entities get a provider, so other entities have no such capability.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("lapetitbordure", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * The world's variables, saved with the overworld's data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lapetitbordure_mapvars";
		public double Players = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the same "Players" key that m_7176_ writes and that TestWorld.withPlayers puts
			// into a save.
			Players = nbt.m_128459_("Players");
		}

		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Players", Players);
			return nbt;
		}

		/**
		 * Nothing reads these variables on a client, so marking them dirty is all it takes: the
		 * next save writes them.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			return world.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per provider and one provider per player, so each player's values
		 * are separate; the LazyOptional hands out that same instance every time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for every newly attached player.
		 */
		public double TempsDeSurvieDuPlayer = 0;

		/**
		 * There is no client to send the player's variables to.
		 */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
