/*
 * Reacts to a click at a block position by turning up to eight blocks around it into the default
 * state of Blocks.f_152481_, and the clicking entity decides which eight. When the entity's
 * m_146909_ value is above 40 or below -40, the ring is flat at the same y. Otherwise the
 * Direction from m_6350_ picks an upright ring: it spans x and y for NORTH or SOUTH, and z and y
 * for WEST or EAST. Each candidate gets the same test and rewrite: its material must be
 * Material.f_76315_ or Material.f_76314_ and its block must not be Blocks.f_50752_; then a new
 * state takes on the old state's same-named properties and is written with m_7731_. The clicked
 * position itself is never read or changed, and nothing is kept between calls.
 */
package net.mcreator.lapetitbordure.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * Holds no fields, so concurrent or repeated calls share nothing through this class; all the work
 * happens in the one static method.
 */
public class CuivreShovelLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	/**
	 * Returns nothing, and the only effect is block writes through world. A world is needed
	 * whenever a ring is chosen, because every branch calls world.m_8055_. If the entity value is
	 * within 40 either way and the direction is none of the four horizontal ones, world is never
	 * touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing entity ends the call before any world access, so no block changes.
		if (entity == null)
			return;
		// The bounds are exclusive: 45 or -41 picks the flat ring, while exactly 40 or -40 falls
		// to the direction branch. m_146909_ is called twice here, once for each bound.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// The material test comes first and m_8055_ is called again for each comparison, so a
			// position can be read up to three times before it is rewritten. This first candidate
			// is one step along +x at the same y and z.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76315_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76314_) {
				// A block that passes the material test is still skipped if it is Blocks.f_50752_;
				// this is the only block-level exclusion, and it is repeated for every candidate
				// below.
				if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
					{
						// The position is rebuilt from the same x+1, y, z doubles used in the
						// tests above, so the block that was tested is the block that gets
						// written.
						BlockPos _bp = new BlockPos(x + 1, y, z);
						// Every candidate starts from a fresh m_49966_ state of Blocks.f_152481_.
						// Properties copied for one position therefore never carry over to the
						// next.
						BlockState _bs = Blocks.f_152481_.m_49966_();
						// The old state is read once more here; the loop below takes its property
						// values from this read, not from the earlier test reads.
						BlockState _bso = world.m_8055_(_bp);
						// If the old state has no properties, the loop body never runs and the
						// target's default state is written unchanged.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by the name from m_61708_, looked up in the
							// target block's m_49965_ definition. A property that exists only on
							// the old block gives null and is dropped; for example, a property
							// name the target does not define is simply not carried over.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// The copy is attempted only when a property of that name was found
							// and the working state holds a value for it.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// The raw casts let a value from the old block's property be
									// offered to the target's property of the same name. Any
									// exception from m_61124_ is swallowed, so that one property
									// stays as it was in _bs and the loop moves on to the next
									// entry.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write happens once per candidate, after all properties are copied,
						// and passes the flag value 3 to m_7731_.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Mirror of the previous candidate on the -x side, with the same material test,
			// exclusion and property copy.
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76315_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76314_) {
				if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = Blocks.f_152481_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			}
			// The flat ring continues with the four diagonals. For a click at 10, 64, 10 the eight
			// flat positions, in order, are 11,64,10; 9,64,10; 11,64,11; 11,64,9; 9,64,9; 9,64,11;
			// 10,64,11; 10,64,9. All eight share the click's y.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60767_() == Material.f_76315_
					|| (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60767_() == Material.f_76314_) {
				if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						BlockState _bs = Blocks.f_152481_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			}
			// Diagonal one step +x and one step -z, still at the click's y.
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60767_() == Material.f_76315_
					|| (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60767_() == Material.f_76314_) {
				if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z - 1);
						BlockState _bs = Blocks.f_152481_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			}
			// Diagonal one step -x and one step -z. Each candidate is read again when its turn
			// comes, so blocks rewritten earlier in this call do not change which of them match.
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60767_() == Material.f_76315_
					|| (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60767_() == Material.f_76314_) {
				if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z - 1);
						BlockState _bs = Blocks.f_152481_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			}
			// Diagonal one step -x and one step +z, which closes the four corners of the 3 by 3
			// square.
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60767_() == Material.f_76315_
					|| (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60767_() == Material.f_76314_) {
				if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z + 1);
						BlockState _bs = Blocks.f_152481_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			}
			// The last two flat candidates are the straight +z and -z neighbours, so the +x, -x,
			// +z and -z sides are all covered along with the corners.
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76315_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76314_) {
				if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = new BlockPos(x, y, z + 1);
						BlockState _bs = Blocks.f_152481_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			}
			// Final flat candidate, one step -z. After it the method returns, because the
			// direction branch below sits in the else part.
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76315_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76314_) {
				if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = new BlockPos(x, y, z - 1);
						BlockState _bs = Blocks.f_152481_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			}
		} else {
			// Reached only when the entity value is from -40 to 40 inclusive. m_6350_ may be
			// called up to four times across the two conditions. Any Direction other than the four
			// horizontal ones matches neither branch, so no block changes.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// For NORTH or SOUTH the ring lies in the plane of the click's z. For a click at
				// 10, 64, 10 the order is 11,64,10; 9,64,10; 11,65,10; 11,63,10; 9,63,10; 9,65,10;
				// 10,65,10; 10,63,10. This first candidate is +x at the same height.
				if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x + 1, y, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Same-height neighbour on -x, matching the flat ring's second candidate, so these
				// two positions are converted in either mode.
				if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x - 1, y, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Corner one step +x and one step up; from here on the ring leaves the click's y.
				if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x + 1, y + 1, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Corner one step +x and one step down.
				if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x + 1, y - 1, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Corner one step -x and one step down.
				if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x - 1, y - 1, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Corner one step -x and one step up, which finishes the four corners of this
				// vertical square.
				if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x - 1, y + 1, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Straight up from the click. This position and the one below are also the last
				// two candidates of the WEST or EAST ring.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Straight down from the click, the last candidate for NORTH or SOUTH.
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// For WEST or EAST the ring lies in the plane of the click's x. For a click at 10,
				// 64, 10 the order is 10,64,11; 10,64,9; 10,65,11; 10,63,11; 10,63,9; 10,65,9;
				// 10,65,10; 10,63,10. This first candidate is +z at the same height.
				if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y, z + 1);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Same-height neighbour on -z, which is also a candidate in the flat ring.
				if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y, z - 1);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Corner one step +z and one step up.
				if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z + 1);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Corner one step +z and one step down.
				if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z + 1);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Corner one step -z and one step down.
				if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z - 1);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Corner one step -z and one step up, the last corner in this plane.
				if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z - 1);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Straight up from the click, the same position the NORTH or SOUTH ring uses, so
				// it is converted whichever horizontal direction is given.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
				// Straight down from the click, the final candidate. Like every other one, it is
				// skipped silently when the material or block test fails.
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76314_) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				}
			}
		}
	}
}
