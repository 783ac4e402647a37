/*
 * Turns up to eight blocks around a position into the default state of Blocks.f_50093_, and the
 * entity's orientation decides which eight. If the entity's m_146909_ value is beyond ±40, the
 * cells form a flat ring at the centre's y. Otherwise m_6350_ picks the ring: one in the x–y plane
 * for NORTH or SOUTH, or one in the y–z plane for WEST or EAST. A neighbour is converted only if
 * its material is f_76315_ or f_76314_ and its block is not f_50752_. Before each write, the old
 * state's property values are copied onto the new state wherever the new block accepts them. The
 * centre cell is never read or changed.
 */
package net.mcreator.lapetitbordure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * The class has no fields, so separate calls share no state; all work happens in the static
 * execute.
 */
public class CuivreHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {

	/**
	 * x, y and z locate the centre cell. Each target cell is offset from it by -1, 0 or +1 on two
	 * axes, while the branch taken holds the third axis fixed. The world is used without a null
	 * check, so callers must pass a non-null world whenever entity is non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no orientation to choose a ring, so the call returns and
		// leaves the world untouched.
		if (entity == null)
			return;
		// Looking steeply up or down: till the horizontal ring around the block
		if (((entity.m_146909_()) > 40) || (((entity.m_146909_()) < -40))) {
			// Both comparisons above are strict. A value of 45 or -45 takes the flat ring, but
			// exactly 40 or -40 falls through to the else branch. Every neighbour uses this same
			// test: material f_76315_ or f_76314_ qualifies, and block f_50752_ is refused even
			// when its material matches. This first cell is (x+1, y, z).
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76314_)
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					// _bp is built once and used for both the read and the write below, so the
					// copy comes from the same cell it replaces.
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// The new state starts from the default of Blocks.f_50093_. Any property that
					// the loop does not copy keeps that default value.
					BlockState _bs = Blocks.f_50093_.m_49966_();
					// _bso is the state being replaced. It is read again rather than reused from
					// the test, but it comes from the same position in the same call.
					BlockState _bso = world.m_8055_(_bp);
					// The loop walks every property/value pair of the old state. If the old state
					// has no properties, the loop does nothing and _bs stays at its default.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The new block's state definition (m_49965_) is searched through
						// m_61081_, using the old property's m_61708_ result. A null result means
						// the new block has no counterpart, and this pair is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A value is copied only when both checks pass: a counterpart property
						// exists, and the new state holds a value for it.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Property and Comparable casts let a wildcard-typed value
								// reach m_61124_. If that call throws, the exception is swallowed
								// and _bs keeps its earlier value for this property, so the
								// remaining pairs are still copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The assembled state is written with flag value 3, the same flag used by
					// every write in this method. Each cell is written right after its own test,
					// so cells are converted one at a time in source order.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This cell is (x-1, y, z), mirroring the first across x. The test, the property copy
			// and the write are identical to the block above.
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76314_)
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This cell is the diagonal (x+1, y, z+1). The flat ring holds four diagonals and four
			// edge neighbours, eight cells in all.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76314_)
					&& !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This cell is the diagonal (x+1, y, z-1). Its test and copy are unchanged.
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76314_)
					&& !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This cell is the diagonal (x-1, y, z-1).
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76314_)
					&& !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This cell is the diagonal (x-1, y, z+1), the last corner of the flat ring.
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76314_)
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This cell is the edge neighbour (x, y, z+1).
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76314_)
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This cell is (x, y, z-1), the last of the flat ring. The centre (x, y, z) lies
			// inside the ring but is never tested.
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76314_)
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// This branch is reached only when m_146909_ lies in [-40, 40]. For NORTH or SOUTH, z
			// stays fixed and the ring lies in the x–y plane. For example, with a value of 12 and
			// NORTH, the cells are (x±1, y, z), (x±1, y±1, z) and (x, y±1, z).
			if ((entity.m_6350_()) == Direction.NORTH || (entity.m_6350_()) == Direction.SOUTH) {
				// This cell is (x+1, y, z), the same cell the flat ring starts with. The
				// eligibility rule is unchanged.
				if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76315_
						|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76314_)
						&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z);
						// Each vertical-ring cell also starts from the default state of
						// Blocks.f_50093_, before the old state's properties are copied onto it.
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// This cell is (x-1, y, z), mirroring the one above across x.
				if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76315_
						|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76314_)
						&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// This cell is the upper diagonal (x+1, y+1, z). Cells above and below the centre
				// qualify only in this plane and the y–z plane.
				if ((world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76315_
						|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76314_)
						&& !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x + 1, y + 1, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// This cell is the lower diagonal (x+1, y-1, z).
				if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76315_
						|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76314_)
						&& !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x + 1, y - 1, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// This cell is the lower diagonal (x-1, y-1, z).
				if ((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76315_
						|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76314_)
						&& !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x - 1, y - 1, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// This cell is the upper diagonal (x-1, y+1, z), the last corner of the x–y ring.
				if ((world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76315_
						|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76314_)
						&& !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x - 1, y + 1, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// This cell is directly above the centre, (x, y+1, z).
				if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76315_
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76314_)
						&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// This cell is directly below the centre, (x, y-1, z), the eighth cell of the x–y
				// ring.
				if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_)
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This is the last write of the NORTH/SOUTH ring. The WEST/EAST branch
						// below is not tried after it, because the two branches are exclusive.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else {
				// Only WEST or EAST reaches the y–z ring. Any other Direction value, such as UP or
				// DOWN, matches neither test, so the call returns with nothing written.
				if ((entity.m_6350_()) == Direction.WEST || (entity.m_6350_()) == Direction.EAST) {
					// In this ring x stays fixed. The first cell is (x, y, z+1).
					if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76314_)
							&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y, z + 1);
							// The conversion is the same as in the other rings: a fresh default of
							// Blocks.f_50093_, then a copy of each shared property.
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This cell is (x, y, z-1), mirroring the one above across z.
					if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76314_)
							&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y, z - 1);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This cell is the upper diagonal (x, y+1, z+1).
					if ((world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76314_)
							&& !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z + 1);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This cell is the lower diagonal (x, y-1, z+1).
					if ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76314_)
							&& !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z + 1);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This cell is the lower diagonal (x, y-1, z-1).
					if ((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76314_)
							&& !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z - 1);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This cell is the upper diagonal (x, y+1, z-1), the last corner of the y–z
					// ring.
					if ((world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76314_)
							&& !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z - 1);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This cell is directly above the centre, (x, y+1, z). It is the same cell the
					// x–y ring uses.
					if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76314_)
							&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This cell is directly below the centre, (x, y-1, z), the eighth cell of the
					// y–z ring.
					if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_
							|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_)
							&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// This is the final write. The method returns nothing and does not
							// report how many of the eight cells were converted, so callers cannot
							// tell whether any cell changed.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
