/*
 * Handles a block broken at (x, y, z) by clearing up to eight surrounding cells in one flat 3x3
 * ring around it, leaving the centre itself alone. The entity's m_146909_ value picks the ring's
 * plane. Beyond ±40 the ring lies flat in x-z at height y; otherwise the Direction from m_6350_
 * picks an x-y ring (NORTH or SOUTH) or a y-z ring (WEST or EAST). Each cell goes through the same
 * three steps: it must pass the material and block test, then m_49892_ and m_46961_ act on it,
 * then one ExperienceOrb of value 1 is added at its coordinates.
 */
package net.mcreator.lapetitbordure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class CuivreShovelQuandLeBlocEstDetruitAvecLoutilProcedure {
	// Breaks the matching neighbouring blocks in the plane the player is facing, dropping their items and an XP orb for each
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// m_146909_ and m_6350_ are read from the entity below, so a null entity ends the call
		// before any cell is touched.
		if (entity == null)
			return;
		// The bounds are strict: a value of exactly 40 or -40, or anything between, falls through
		// to the Direction branches. For example 41 or -41 selects the flat x-z ring, while 40
		// does not.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// A cell qualifies only when its material equals f_76315_ or f_76314_ and its block is
			// not Blocks.f_50752_. A cell failing either part is left as it is and gets no orb.
			// The state is fetched anew for each of the three reads of the same position.
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					// pos is scoped to this inner block, so every cell below can declare its own
					// pos without a name clash.
					BlockPos pos = new BlockPos(x + 1, y, z);
					// The state is read from pos before m_46961_ runs on it, so m_49892_ sees the
					// cell's block as it was; swapping these two lines would hand it whatever
					// m_46961_ leaves behind. The position passed is the centre (x, y, z), not
					// pos.
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				// The orb needs a Level, so when world is only a LevelAccessor, or m_5776_ returns
				// true, the cell is still handled but no orb is added.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each qualifying cell adds one orb of value 1 at that cell's own coordinates,
					// so one call adds at most eight orbs.
					_level.m_7967_(new ExperienceOrb(_level, x + 1, y, z, 1));
				}
			}
			// West neighbour on the same row; from here on each block repeats the test, the two
			// calls and the orb step above with only the offset changed.
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x - 1, y, z, 1));
				}
			}
			// The four corner cells (x±1, z±1) follow, and the straight z neighbours after them
			// complete the flat ring.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x + 1, y, z + 1, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x + 1, y, z - 1, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x - 1, y, z - 1, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x - 1, y, z + 1, 1));
				}
			}
			// Straight z neighbours close the flat ring; for a centre at (10, 64, -3) these are
			// (10, 64, -2) and (10, 64, -4).
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z + 1, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					// Last cell of the flat ring; the other branches are else-ifs, so after this
					// the method returns.
					BlockPos pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z - 1, 1));
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Reached when m_146909_ lies within [-40, 40] and the Direction is NORTH or SOUTH:
			// the ring stands upright across x and y with z fixed. For a centre at (10, 64, -3)
			// its cells run from (9, 63, -3) to (11, 65, -3), skipping (10, 64, -3).
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x + 1, y, z, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x - 1, y, z, 1));
				}
			}
			// Corner cells of the upright x-y ring, one row above and one row below the centre.
			if ((world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x + 1, y + 1, z, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x + 1, y - 1, z, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x - 1, y - 1, z, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x - 1, y + 1, z, 1));
				}
			}
			// The cells straight above and below the centre finish this ring.
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y - 1, z, 1));
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// Reached for WEST or EAST: the ring stands upright across y and z with x fixed, for
			// example from (10, 63, -4) to (10, 65, -2) around (10, 64, -3). Any other Direction
			// matches neither branch, so the method returns with nothing changed.
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z + 1, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z - 1, 1));
				}
			}
			// Corners of the y-z ring: one row up and one row down at z+1 and at z-1.
			if ((world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z + 1, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y - 1, z + 1, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y - 1, z - 1, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z - 1, 1));
				}
			}
			// The cells straight above and below close the y-z ring; these two are the same cells
			// the x-y ring checks.
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 1));
				}
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_)
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					// Last cell of the WEST/EAST ring, after which the method returns.
					world.m_46961_(pos, false);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y - 1, z, 1));
				}
			}
		}
	}
}
