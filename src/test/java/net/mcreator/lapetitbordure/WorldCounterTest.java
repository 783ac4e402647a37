/*
 * Checks how the mod's world counter reacts when players join and entities die in a TestWorld
 * whose counter starts at a chosen value. It covers the threshold messages shown on joining, the
 * death announcements, and the alert on the bigger falls. After each death the counter must drop
 * and the world border must follow it. Each test builds its own world, and assertOutcome is the
 * check shared after a death. The last test saves the level's data and builds a second world from
 * that save.
 */
package net.mcreator.lapetitbordure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lapetitbordure.network.LapetitbordureModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Animal;

/** The world counter's jobs, from the events that the game posts. */
class WorldCounterTest {
	/**
	 * Matched as a substring of log lines, so each test that counts alerts needs a log holding
	 * only the deaths it checks.
	 */
	private static final String ALERT = "alerte de niveau extr\u00EAme";
	private static final String FIRST_MESSAGE = "500 niveaux";
	private static final String SECOND_MESSAGE = "1000 niveaux";

	/**
	 * Returns the same entity so a test can name it and kill it in one expression; the name then
	 * appears in the creature's death line.
	 */
	private static <T extends LivingEntity> T named(T entity, String name) {
		entity.m_6593_(new TextComponent(name));
		return entity;
	}

	/**
	 * Counts lines containing the text, so a test can require a message exactly once rather than
	 * just somewhere.
	 */
	private static long linesWith(List<String> lines, String text) {
		return lines.stream().filter(line -> line.contains(text)).count();
	}

	/** The counter fell by one of the two falls, with the alert exactly when it fell by 100 or 50, and the border is on it. */
	private static void assertOutcome(TestWorld world, double before, double alertFall, double plainFall) {
		// With before 700, alertFall 100 and plainFall 15, the counter must be 600 with one alert
		// line, or 685 with none.
		double after = world.players();
		assertTrue(List.of(before - alertFall, before - plainFall).contains(after), "counter " + after);
		assertEquals(after == before - alertFall ? 1 : 0, linesWith(world.server.log, ALERT));
		// The border size must equal the new counter, not merely have moved.
		assertEquals(after, world.level.m_6857_().m_61959_());
	}

	@Test
	void joiningPlayersAreToldOfEachThresholdTheCounterHasPassed() {
		// At 499 nothing is shown, 500 and 999 give one message, and 1000 gives both, in order.
		assertEquals(List.of(), TestWorld.withPlayers(499).join("Alex", 0).shown);
		List<String> at500 = TestWorld.withPlayers(500).join("Alex", 0).shown;
		assertEquals(1, at500.size());
		assertTrue(at500.get(0).contains(FIRST_MESSAGE));
		assertEquals(1, TestWorld.withPlayers(999).join("Alex", 0).shown.size());
		List<String> at1000 = TestWorld.withPlayers(1000).join("Alex", 0).shown;
		assertEquals(2, at1000.size());
		assertTrue(at1000.get(1).contains(SECOND_MESSAGE));
	}

	@Test
	void aPlayersDeathIsAnnouncedResetsItsSurvivalTimeAndLowersTheCounterAndTheBorder() {
		TestWorld world = TestWorld.withPlayers(700);
		ServerPlayer alex = world.join("Alex", 31);
		ServerPlayer steve = world.join("Steve", 0);
		// A known survival time makes the death message carry it, shown as §d42.
		alex.getCapability(LapetitbordureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.TempsDeSurvieDuPlayer = 42);
		alex.m_6074_();
		// The announcement is broadcast, so another player receives it too.
		assertEquals(1, linesWith(steve.shown, "Le joueur : \u00A77Alex \u00A7cvient de perdre la vie"));
		assertEquals(1, linesWith(alex.shown, "Tu as r\u00E9ussi \u00E0 survivre pendant : \u00A7d42 "));
		alex.getCapability(LapetitbordureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> assertEquals(0, variables.TempsDeSurvieDuPlayer));
		assertOutcome(world, 700, 100, 15);
		// The map variables' m_77764_ flag must be set exactly when the counter moved.
		assertEquals(world.players() != 700, LapetitbordureModVariables.MapVariables.get(world.level).m_77764_());
	}

	@Test
	void aPlayerWithoutExperienceLowersTheCounterOnlyOnTheAlert() {
		TestWorld world = TestWorld.withPlayers(700);
		// With experience level 0 the plain fall is 0, so the counter moves only on the alert.
		world.join("Alex", 0).m_6074_();
		assertOutcome(world, 700, 100, 0);
	}

	@Test
	void fromACounterOf500ACreaturesDeathIsAnnouncedAndLowersTheCounter() {
		TestWorld world = TestWorld.withPlayers(500);
		named(new Animal(world.level) {
		}, "Marguerite").m_6074_();
		assertEquals(1, linesWith(world.server.log, "La cr\u00E9ature : \u00A77Marguerite"));
		assertOutcome(world, 500, 50, 1);
	}

	@Test
	void everyDeathTakesOneOfItsTwoFalls() {
		// Sixty rounds fall at most 60 × 150 = 9000, leaving at least 11000, so creature deaths
		// still count throughout.
		TestWorld world = TestWorld.withPlayers(20000);
		for (int i = 0; i < 60; i++) {
			double before = world.players();
			// The log is cleared before each death because assertOutcome counts every alert line
			// in it.
			world.server.log.clear();
			world.join("Alex" + i, 31).m_6074_();
			assertOutcome(world, before, 100, 15);
			before = world.players();
			world.server.log.clear();
			named(new Animal(world.level) {
			}, "Marguerite").m_6074_();
			assertOutcome(world, before, 50, 1);
		}
	}

	@Test
	void onlyAnimalsAgeableMobsAndAmbientCreaturesOtherThanBatsCountAndOnlyFrom500() {
		for (boolean counts : List.of(true, false)) {
			// 600 is above the 500 threshold and 499 is just below it.
			TestWorld world = TestWorld.withPlayers(counts ? 600 : 499);
			named(new AgeableMob(world.level) {
			}, "Villageois").m_6074_();
			named(new AmbientCreature(world.level) {
			}, "Luciole").m_6074_();
			assertEquals(counts ? 2 : 0, linesWith(world.server.log, "La cr\u00E9ature"));
			if (!counts)
				assertEquals(499, world.players());
		}
		TestWorld world = TestWorld.withPlayers(600);
		// Even at 600, a bat and a plain Mob leave both the log and the counter untouched.
		named(new Bat(world.level), "Chauve-souris").m_6074_();
		named(new Mob(world.level) {
		}, "Zombie").m_6074_();
		assertEquals(List.of(), world.server.log);
		assertEquals(600, world.players());
	}

	@Test
	void theCounterIsReadFromTheSaveAndItsNewValueSavedAndLoadedAgain() {
		TestWorld world = TestWorld.withPlayers(800);
		assertEquals(800, world.players());
		world.join("Alex", 40).m_6074_();
		// Saving writes the map variables into world.save, where the next line reads the counter
		// under "Players".
		world.level.m_8895_().m_78151_();
		assertEquals(world.players(), world.save.get("lapetitbordure_mapvars").m_128459_("Players"));
		// A world built from the same save must load the lowered counter, not a fresh one.
		assertEquals(world.players(), new TestWorld(world.save).players());
	}
}
