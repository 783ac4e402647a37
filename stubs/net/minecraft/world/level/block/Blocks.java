// Stand-in for Minecraft 1.18.2 (not the game's code): the blocks that the mod and its host use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;

/**
 * Declares only the seven blocks below, where Minecraft's class declares every block of the game.
 */
public class Blocks {
	public static final Block f_50016_ = new Block("air", Material.f_76296_);
	public static final Block f_50069_ = new Block("stone", Material.f_76278_);
	public static final Block f_50752_ = new Block("bedrock", Material.f_76278_);
	public static final Block f_50440_ = new Block("grass_block", Material.f_76315_, BlockStateProperties.f_61451_);
	public static final Block f_50493_ = new Block("dirt", Material.f_76314_);
	public static final Block f_50093_ = new Block("farmland", Material.f_76314_, BlockStateProperties.f_61423_);
	public static final Block f_152481_ = new Block("dirt_path", Material.f_76314_);
}
