// Stand-in for Minecraft 1.18.2 (not the game's code): blocks kept by position (air where none was set), entities and a border.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final WorldBorder worldBorder = new WorldBorder();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** False where the position already holds that state. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; in the game they choose neighbour updates and sending the
		// change to clients.
		if (m_8055_(pos).equals(state))
			return false;
		blocks.put(pos, state);
		return true;
	}

	/** Leaves air; false where there was air already. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public WorldBorder m_6857_() {
		return worldBorder;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** The host's view: every position that was ever set. */
	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** The host's view: the entities added to the level. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}
}
