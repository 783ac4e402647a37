/*
 * Each test builds a fresh TestWorld, usually fills the 3x3x3 cube around CENTRE with one block,
 * gives a joined player a copper tool with a pitch and facing, then uses or breaks CENTRE and
 * checks the cube block by block. The ring acted on is the eight cube blocks around the centre in
 * one plane. At pitch 60, -60 or 90 the flat ring keeps y; at 0 or exactly 40 and -40 an upright
 * ring keeps z when facing north or south and x when facing east or west. Outside the ring only
 * mining changes anything, and it empties the centre.
 */
package net.mcreator.lapetitbordure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

/** The copper tools' jobs, through the registered items and the host's actions, around (0, 64, 0). */
class CuivreToolsTest {
	/**
	 * The clicked or broken block in every test; assertCube and inRing hard-code the same (0, 64,
	 * 0).
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	/** Which coordinate stays at the centre's across a ring: the flat ring keeps y, the upright ones x or z. */
	private static final int KEEPS_X = 0, KEEPS_Y = 1, KEEPS_Z = 2;

	/**
	 * Uses the block through the player's f_8941_ with the player's own level f_19853_, as Play's
	 * use action does with its level.
	 */
	private static void use(ServerPlayer player, BlockPos pos) {
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/**
	 * Offsets from the centre, indexed by KEEPS_X, KEEPS_Y or KEEPS_Z. For KEEPS_Y, (1, 64, -1)
	 * gives {1, 0, -1} and is in the ring, while (1, 63, 0) has a y offset of -1 and is not.
	 * Inside the cube this leaves exactly eight positions.
	 */
	private static boolean inRing(int x, int y, int z, int keeps) {
		int[] offset = {x, y - 64, z};
		return offset[keeps] == 0 && !(x == 0 && y == 64 && z == 0);
	}

	/** Every block of the cube: the eight of the ring, the centre, and the eighteen others. */
	private static void assertCube(TestWorld world, int keeps, Block ring, Block centre, Block others) {
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++) {
					// The centre is tested first, so it never counts as ring even though its kept
					// offset is also 0.
					Block expected = x == 0 && y == 64 && z == 0 ? centre : inRing(x, y, z, keeps) ? ring : others;
					assertEquals(expected, world.block(x, y, z), "at " + x + " " + y + " " + z);
				}
	}

	/**
	 * Every entity of that type in the level, not only ones from the action; each test's TestWorld
	 * is new, so these are what that test produced.
	 */
	private static <T> List<T> added(TestWorld world, Class<T> type) {
		return world.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Each orb must be worth exactly 1 and sit on the ring; its coordinates are cast to int, which
	 * truncates toward zero, so an orb at x -0.5 is checked as x 0.
	 */
	private static void assertOrbsOnTheRing(TestWorld world, int keeps, int count) {
		List<ExperienceOrb> orbs = added(world, ExperienceOrb.class);
		assertEquals(count, orbs.size());
		for (ExperienceOrb orb : orbs) {
			assertEquals(1, orb.m_20801_());
			assertTrue(inRing((int) orb.m_20185_(), (int) orb.m_20186_(), (int) orb.m_20189_(), keeps));
		}
	}

	@Test
	void hoeLookingDownTillsTheFlatRingAroundTheClickedBlock() {
		TestWorld world = new TestWorld();
		world.fillCube(Blocks.f_50440_);
		use(world.holding("cuivre_hoe", 60, Direction.NORTH), CENTRE);
		// Pitch 60 picks the flat ring: its eight blocks become f_50093_, while the centre and the
		// other 18 stay f_50440_.
		assertCube(world, KEEPS_Y, Blocks.f_50093_, Blocks.f_50440_, Blocks.f_50440_);
	}

	@Test
	void shovelFacingNorthMakesPathsOfTheUprightRingAcrossItsFacing() {
		TestWorld world = new TestWorld();
		world.fillCube(Blocks.f_50493_);
		use(world.holding("cuivre_shovel", 0, Direction.NORTH), CENTRE);
		// At pitch 0 facing north the upright ring keeps z at 0 and becomes f_152481_.
		assertCube(world, KEEPS_Z, Blocks.f_152481_, Blocks.f_50493_, Blocks.f_50493_);
	}

	@Test
	void pickaxeFacingEastMinesTheStoneOfTheUprightRingWithAnOrbEachAndTheDropsAtTheBrokenBlock() {
		TestWorld world = new TestWorld();
		world.fillCube(Blocks.f_50069_);
		world.holding("cuivre_pickaxe", 0, Direction.EAST).f_8941_.m_9280_(CENTRE);
		// The eight ring blocks and the centre all become f_50016_; the 18 others stay f_50069_.
		assertCube(world, KEEPS_X, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50069_);
		assertOrbsOnTheRing(world, KEEPS_X, 8);
		List<ItemEntity> drops = added(world, ItemEntity.class);
		// Eight drops for the eight ring blocks, each positioned at CENTRE rather than where its
		// block stood.
		assertEquals(8, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(CENTRE, new BlockPos(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertEquals("stone", drop.m_32055_().toString());
		}
	}

	@Test
	void shovelLookingUpDigsTheFlatRingOfGrassAndDirt() {
		TestWorld world = new TestWorld();
		world.fillCube(Blocks.f_50493_);
		// One f_50440_ block placed in the flat ring of the f_50493_ cube, so the ring mixes two
		// kinds and both are dug.
		world.level.m_7731_(new BlockPos(1, 64, 1), Blocks.f_50440_.m_49966_(), 3);
		world.holding("cuivre_shovel", -60, Direction.SOUTH).f_8941_.m_9280_(CENTRE);
		assertCube(world, KEEPS_Y, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50493_);
		// Eight orbs, one per ring block, the f_50440_ one included.
		assertOrbsOnTheRing(world, KEEPS_Y, 8);
	}

	@Test
	void swordSetsWhatItHitsOnFireAndHurtsItFiveMoreUntilItDies() {
		TestWorld world = TestWorld.withPlayers(500);
		ServerPlayer player = world.holding("cuivre_sword", 0, Direction.NORTH);
		Animal cow = new Animal(world.level) {
		};
		cow.m_6593_(new TextComponent("Marguerite"));
		player.m_5706_(cow);
		// 1 for the hand and 10 for the copper sword, then 5 from the fire.
		assertEquals(20 - 11 - 5, cow.m_21223_());
		// 100 ticks of fire right after the first hit.
		assertEquals(100, cow.m_20094_());
		// No log line while the cow lives; after the second hit its health is 0 and exactly one
		// log line names it, through the custom name set above.
		assertTrue(world.server.log.isEmpty());
		player.m_5706_(cow);
		assertEquals(0, cow.m_21223_());
		assertEquals(1, world.server.log.stream().filter(line -> line.contains("Marguerite")).count());
	}

	@Test
	void aPitchOfExactly40OrMinus40ChoosesTheUprightRing() {
		TestWorld world = new TestWorld();
		world.fillCube(Blocks.f_50440_);
		// Pitch exactly 40 still picks the upright ring; facing west, it keeps x.
		use(world.holding("cuivre_hoe", 40, Direction.WEST), CENTRE);
		assertCube(world, KEEPS_X, Blocks.f_50093_, Blocks.f_50440_, Blocks.f_50440_);

		TestWorld mine = new TestWorld();
		mine.fillCube(Blocks.f_50069_);
		// The same boundary at -40: facing south, the upright ring keeps z.
		mine.holding("cuivre_pickaxe", -40, Direction.SOUTH).f_8941_.m_9280_(CENTRE);
		assertCube(mine, KEEPS_Z, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50069_);
	}

	@Test
	void bedrockAndBlocksOfAnotherMaterialInTheRingAreKept() {
		TestWorld world = new TestWorld();
		world.fillCube(Blocks.f_50493_);
		world.level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50752_.m_49966_(), 3);
		world.level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		// Pitch 90 picks the flat ring; the f_50752_ and f_50069_ blocks in it stay, while
		// f_50493_ ring blocks such as (0, 64, 1) become f_50093_.
		use(world.holding("cuivre_hoe", 90, Direction.NORTH), CENTRE);
		assertEquals(Blocks.f_50752_, world.block(1, 64, 0));
		assertEquals(Blocks.f_50069_, world.block(-1, 64, 0));
		assertEquals(Blocks.f_50093_, world.block(0, 64, 1));

		TestWorld mine = new TestWorld();
		mine.fillCube(Blocks.f_50069_);
		mine.level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50752_.m_49966_(), 3);
		mine.level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		mine.holding("cuivre_pickaxe", 0, Direction.NORTH).f_8941_.m_9280_(CENTRE);
		assertEquals(Blocks.f_50752_, mine.block(1, 64, 0));
		assertEquals(Blocks.f_50493_, mine.block(-1, 64, 0));
		assertEquals(Blocks.f_50016_, mine.block(0, 65, 0));
		// Facing north keeps z, so the ring is the eight blocks at z = 0; two of them are kept, so
		// only six are mined and six orbs appear.
		assertOrbsOnTheRing(mine, KEEPS_Z, 6);
	}

	@Test
	void propertiesCarryOverByNameSoFarmlandTilledAgainKeepsItsMoistureAndSnowyGrassLosesItsSnow() {
		TestWorld world = new TestWorld();
		// Only these two ring blocks are set; the rest of the cube is left as the new world has
		// it.
		world.level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50093_.m_49966_().m_61124_(BlockStateProperties.f_61423_, 7), 3);
		world.level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50440_.m_49966_().m_61124_(BlockStateProperties.f_61451_, true), 3);
		use(world.holding("cuivre_hoe", 90, Direction.NORTH), CENTRE);
		assertEquals(Blocks.f_50093_.m_49966_().m_61124_(BlockStateProperties.f_61423_, 7), world.level.m_8055_(new BlockPos(1, 64, 0)));
		// The f_50440_ block set with f_61451_ true ends as f_50093_'s default state, so that
		// value is not carried, while the f_61423_ value of 7 on the block that was already
		// f_50093_ is kept.
		assertEquals(Blocks.f_50093_.m_49966_(), world.level.m_8055_(new BlockPos(-1, 64, 0)));
	}
}
