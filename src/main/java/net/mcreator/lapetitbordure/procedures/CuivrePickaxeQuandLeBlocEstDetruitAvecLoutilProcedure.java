/*
 * Breaks up to eight blocks around a just-broken block at (x, y, z), picking the plane from the
 * entity's m_146909_ value and its m_6350_ direction. Each neighbour gets the same test: its
 * state's m_60767_ must equal Material.f_76278_, and its block must not be Blocks.f_50752_. A
 * match has resources handled by Block.m_49892_ and is removed with m_46961_. When the world is a
 * Level whose m_5776_ is false, a one-point ExperienceOrb also appears at that spot. The centre
 * block is never touched, and a failed test skips only that one neighbour.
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

public class CuivrePickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * x, y and z are doubles. Each BlockPos built from them floors them, so fractional inputs
	 * still address whole blocks, while the orbs are placed at the raw offset doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing broken, since the plane choice needs both its
		// angle and its facing.
		if (entity == null)
			return;
		// Mines the matching blocks around the broken one in a 3x3 plane facing the entity
		if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
			// Reached only when m_146909_ lies in [-40, 40], bounds included: 40 takes this
			// branch, and 40.5 falls to the horizontal one. Facing NORTH or SOUTH keeps z fixed,
			// so the eight neighbours vary in x and y.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// The material test and the block test each read the neighbour's state afresh. The
				// block test excludes Blocks.f_50752_ even when its material matches.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						// Block.m_49892_ gets the neighbour's state but the centre position (x, y,
						// z) and a null last argument; every neighbour in every branch passes
						// these same arguments.
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						// Removal has to come after m_49892_, because the state handed to it is
						// fetched from the world at call time. With the order swapped, it would
						// read the already-removed position. The false flag goes to m_46961_
						// unchanged in every call.
						world.m_46961_(_pos, false);
					}
					// Orbs are spawned only when world is a Level. Any other LevelAccessor still
					// has its blocks removed but gets no experience.
					if (world instanceof Level _level) {
						// The orb carries a value of 1, so one call yields at most eight points
						// from these orbs.
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x + 1, y, z, 1));
					}
				}
				// The x-1 neighbour mirrors the x+1 case. Each of the eight positions repeats the
				// same test, break and orb sequence with only its offset changed.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x - 1, y, z, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x + 1, y + 1, z, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x + 1, y - 1, z, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x - 1, y - 1, z, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x - 1, y + 1, z, 1));
					}
				}
				// These are directly above and below the centre. The WEST/EAST branch shares these
				// two positions and also tests them last.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y - 1, z, 1));
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing WEST or EAST keeps x fixed, so this plane runs through z and y. A facing
				// that matches neither branch breaks nothing.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z + 1, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z - 1, 1));
					}
				}
				// The four corners of this plane follow, pairing each of y+1 and y-1 with each of
				// z+1 and z-1.
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z + 1, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y - 1, z + 1, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y - 1, z - 1, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z - 1, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 1));
					}
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y - 1, z, 1));
					}
				}
			}
		} else {
			// Looking steeply up or down: mine the horizontal plane
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					// A value such as 60 or -41 for m_146909_ lands here. Facing is not consulted,
					// y stays fixed, and x and z vary around the centre.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x + 1, y, z, 1));
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x - 1, y, z, 1));
				}
			}
			// The diagonal neighbours in x and z come between the x-only and z-only ones; all
			// eight positions of this plane lie at height y.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x + 1, y, z + 1, 1));
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x + 1, y, z - 1, 1));
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x - 1, y, z - 1, 1));
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x - 1, y, z + 1, 1));
				}
			}
			// The last two test z+1 and z-1 along the centre's x. They use the same material and
			// block rules as every other position, so the three planes differ only in which
			// offsets they visit.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z + 1, 1));
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// As everywhere in this method, the orb check runs only after a successful
				// removal, so skipped neighbours spawn nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z - 1, 1));
				}
			}
		}
	}
}
