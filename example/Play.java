/*
 * Runs a scripted session against the mod and prints, after each action, only what that action
 * changed. main takes a snapshot before each line: a copy of the level's blocks, the entity count,
 * the server log length and each online player's count of shown lines. It then runs act on the
 * split words, and report prints the entries past those marks and every block position whose state
 * differs. Names given by join and spawn go into the entities map so later lines such as hit or
 * use can find them. startWorld replaces server, level and save together and empties that map.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.lapetitbordure.network.LapetitbordureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: does the game's part and no more. It loads the mod through the stand-in's loader, makes a server with
 * one level, then reads one action a line from standard input and prints what the game would show.
 */
public class Play {
	/**
	 * The only blocks the block action accepts; a word matches when it equals the block's
	 * toString, and the whole list's toString is what the error message shows.
	 */
	private static final List<Block> BLOCKS = List.of(Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50752_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50093_, Blocks.f_152481_);
	/**
	 * Only the four horizontal words are accepted, so look can never set the facing to up or down.
	 */
	private static final Map<String, Direction> FACINGS = Map.of("north", Direction.NORTH, "south", Direction.SOUTH, "west", Direction.WEST, "east", Direction.EAST);
	/**
	 * The map the current server was built over; startWorld replaces it with a fresh one, and the
	 * save action prints its entries.
	 */
	private static Map<String, CompoundTag> save;
	/**
	 * Replaced by startWorld; main compares this reference before and after an action to tell that
	 * a world action started a new server.
	 */
	private static MinecraftServer server;
	private static ServerLevel level;
	/**
	 * Names from join and spawn mapped to their entities; a second use of a name replaces the
	 * first, and the map is cleared with each new world since its entities belong to the old
	 * level.
	 */
	private static final Map<String, LivingEntity> entities = new HashMap<>();

	public static void main(String[] args) throws IOException {
		// The mod is loaded before the first world starts and before hold looks up items in
		// ForgeRegistries.ITEMS.
		ModLoader.load();
		// Null leaves the save empty, with no entry under MapVariables.DATA_NAME.
		startWorld(null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			// Blank lines and lines starting with # are skipped before the echo, so script
			// comments print nothing.
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line.strip());
			MinecraftServer serverBefore = server;
			// The copy keeps this snapshot fixed while act changes the level, so report can
			// compare old and new states per position.
			Map<BlockPos, BlockState> blocksBefore = new HashMap<>(level.blocks());
			// Only sizes are kept for entities, the log and each player's shown lines; report
			// prints the entries from these positions on, which takes new ones to be appended at
			// the end.
			int entitiesBefore = level.entities().size();
			int logBefore = server.log.size();
			Map<ServerPlayer, Integer> shownBefore = new HashMap<>();
			// Players are keyed by object, so a player who joins during this action has no entry
			// and report starts that player's lines from 0.
			for (ServerPlayer player : server.m_6846_().m_11314_())
				shownBefore.put(player, player.shown.size());
			try {
				// Splitting on runs of whitespace after strip means extra spaces between words
				// create no empty words, and a non-blank line always yields at least words[0].
				act(line.strip().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println("  cannot read this line: " + e.getMessage());
				continue;
			}
			// After a world action the old snapshots describe another server, so report gets empty
			// maps and zero marks: every block differing from f_50016_'s default state, every
			// entity and every log line of the new world counts as new.
			if (server != serverBefore)
				report(new HashMap<>(), 0, 0, new HashMap<>());
			else
				report(blocksBefore, entitiesBefore, logBefore, shownBefore);
		}
		System.out.println("end of input");
	}

	/** A fresh server; its saved data holds that counter, as a saved world would, or nothing. */
	private static void startWorld(Double players) {
		// A new map each time, so the new server never sees data the previous world wrote into its
		// save.
		save = new HashMap<>();
		if (players != null) {
			// The counter is written through MapVariables' own m_7176_, so the tag carries the
			// same "Players" key that read takes back; "world 25" stores 25.0 under DATA_NAME.
			LapetitbordureModVariables.MapVariables saved = new LapetitbordureModVariables.MapVariables();
			saved.Players = players;
			save.put(LapetitbordureModVariables.MapVariables.DATA_NAME, saved.m_7176_(new CompoundTag()));
		}
		server = new MinecraftServer(save);
		level = server.m_129783_();
		entities.clear();
	}

	/**
	 * Dispatches on the first word; each case checks the exact word count with expect before it
	 * parses anything, and every rejection is an IllegalArgumentException that main prints.
	 */
	private static void act(String[] words) {
		switch (words[0]) {
			case "world" -> {
				expect(words, 2, "world N");
				// Parsed as a double, so "world 12.5" is accepted as well as whole counts.
				startWorld(Double.parseDouble(words[1]));
			}
			case "join" -> {
				expect(words, 3, "join NAME LEVEL");
				// The LEVEL word is parsed as an int into f_36078_, and the player is registered
				// under NAME before it is added to the server's list.
				ServerPlayer player = new ServerPlayer(level, words[1]);
				player.f_36078_ = Integer.parseInt(words[2]);
				entities.put(words[1], player);
				server.m_6846_().m_11261_(player);
			}
			case "look" -> {
				expect(words, 4, "look NAME PITCH FACING");
				ServerPlayer player = player(words[1]);
				Direction facing = FACINGS.get(words[3]);
				if (facing == null)
					throw new IllegalArgumentException("a facing is north, south, west or east");
				// Pitch takes any float; the yaw comes from the facing's m_122435_ value.
				player.m_146926_(Float.parseFloat(words[2]));
				player.m_146922_(facing.m_122435_());
			}
			case "hold" -> {
				expect(words, 3, "hold NAME ITEM");
				// Item names are looked up only within the lapetitbordure namespace, so "hold
				// Steve cuivre_hoe" works and a vanilla item name does not.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lapetitbordure", words[2]));
				if (item == null)
					throw new IllegalArgumentException("the mod has no item " + words[2]);
				player(words[1]).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			}
			case "block" -> {
				expect(words, 5, "block X Y Z BLOCK");
				// findFirst takes the first block in list order whose toString equals the word.
				Block block = BLOCKS.stream().filter(b -> b.toString().equals(words[4])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("a block is one of " + BLOCKS));
				// pos reads words 1 to 3 as X, Y, Z; flag 3 is the same one the tests pass when
				// they place blocks.
				level.m_7731_(pos(words, 1), block.m_49966_(), 3);
			}
			case "use" -> {
				expect(words, 5, "use NAME X Y Z");
				ServerPlayer player = player(words[1]);
				// The hit result carries only the position, and the item used is whatever the main
				// hand holds, so a hold line must come first for a mod tool to act.
				player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(pos(words, 2)));
			}
			case "break" -> {
				expect(words, 5, "break NAME X Y Z");
				// Goes through the player's f_8941_, the same path CuivreToolsTest takes to reach
				// the tools' break hooks.
				player(words[1]).f_8941_.m_9280_(pos(words, 2));
			}
			case "spawn" -> {
				expect(words, 3, "spawn KIND NAME");
				// Cow, villager and zombie are anonymous subclasses of Animal, AgeableMob and Mob;
				// bat is a plain Bat.
				LivingEntity mob = switch (words[1]) {
					case "cow" -> new Animal(level) {
					};
					case "villager" -> new AgeableMob(level) {
					};
					case "bat" -> new Bat(level);
					case "zombie" -> new Mob(level) {
					};
					default -> throw new IllegalArgumentException("a kind is cow, villager, bat or zombie");
				};
				// The custom name is NAME, which report prints for a new entity and which log
				// lines about it can carry.
				mob.m_6593_(new TextComponent(words[2]));
				entities.put(words[2], mob);
				level.m_7967_(mob);
			}
			case "hit" -> {
				expect(words, 3, "hit NAME TARGET");
				LivingEntity target = entity(words[2]);
				player(words[1]).m_5706_(target);
				// Printed straight after the attack and before report, so it shows the target's
				// state from this action alone.
				System.out.println("  " + words[2] + ": health " + number(target.m_21223_()) + ", on fire for " + target.m_20094_() + " ticks");
			}
			case "kill" -> {
				expect(words, 2, "kill NAME");
				entity(words[1]).m_6074_();
			}
			case "save" -> {
				expect(words, 1, "save");
				// level.m_8895_().m_78151_() runs first, then every entry of save is printed as
				// its name and tag.
				level.m_8895_().m_78151_();
				save.forEach((name, tag) -> System.out.println("  saved " + name + " " + tag));
			}
			default -> throw new IllegalArgumentException("no action " + words[0]);
		}
	}

	/**
	 * Prints in a fixed order: broadcast log lines, each player's private lines, block changes,
	 * new entities, then the Players counter and the border value.
	 */
	private static void report(Map<BlockPos, BlockState> blocksBefore, int entitiesBefore, int logBefore, Map<ServerPlayer, Integer> shownBefore) {
		// A view of only the log lines added since the mark.
		List<String> broadcast = server.log.subList(logBefore, server.log.size());
		for (String line : broadcast)
			System.out.println("  [chat] " + line);
		for (ServerPlayer player : server.m_6846_().m_11314_()) {
			// Lines shown to a player since their mark, copied so that removeAll leaves
			// player.shown untouched.
			List<String> shown = new ArrayList<>(player.shown.subList(shownBefore.getOrDefault(player, 0), player.shown.size()));
			// Lines that were also broadcast are dropped so they print once, as chat; removeAll
			// drops every equal line, so a private line with the same text as a broadcast one is
			// not printed.
			shown.removeAll(broadcast);
			for (String line : shown)
				System.out.println("  [to " + player.m_5446_().getString() + "] " + line);
		}
		// The union of old and new positions, so a block that was set, replaced or removed is
		// compared.
		Set<BlockPos> positions = new HashSet<>(blocksBefore.keySet());
		positions.addAll(level.blocks().keySet());
		Map<String, String> changes = new LinkedHashMap<>();
		for (BlockPos pos : positions) {
			// A position missing from the snapshot counts as f_50016_'s default state, which is
			// also how every position of a new world is compared.
			BlockState before = blocksBefore.getOrDefault(pos, Blocks.f_50016_.m_49966_());
			BlockState after = level.m_8055_(pos);
			if (!before.equals(after))
				changes.put(pos.toString(), before + " -> " + after);
		}
		// Sorted by pos.toString(), which gives textual order and not numeric order.
		changes.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(change -> System.out.println("  block " + change.getKey() + ": " + change.getValue()));
		// Only entities past the mark, each printed by kind: the value for orbs, the stack for
		// item drops, the name otherwise.
		for (Entity entity : level.entities().subList(entitiesBefore, level.entities().size())) {
			String position = number(entity.m_20185_()) + " " + number(entity.m_20186_()) + " " + number(entity.m_20189_());
			if (entity instanceof ExperienceOrb orb)
				System.out.println("  experience orb of " + orb.m_20801_() + " at " + position);
			else if (entity instanceof ItemEntity item)
				System.out.println("  dropped " + item.m_32055_() + " at " + position);
			else
				System.out.println("  " + entity.m_5446_().getString() + " is here");
		}
		System.out.println("  Players " + number(LapetitbordureModVariables.MapVariables.get(level).Players) + ", border " + number(level.m_6857_().m_61959_()));
	}

	/**
	 * The count must match exactly, so surplus words are rejected as well as missing ones.
	 */
	private static void expect(String[] words, int count, String form) {
		if (words.length != count)
			throw new IllegalArgumentException("the form is: " + form);
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static LivingEntity entity(String name) {
		LivingEntity entity = entities.get(name);
		if (entity == null)
			throw new IllegalArgumentException("nobody here is called " + name);
		return entity;
	}

	/**
	 * Spawned mobs are LivingEntity but not ServerPlayer, so a mob's name here gives the
	 * not-a-player message.
	 */
	private static ServerPlayer player(String name) {
		if (entity(name) instanceof ServerPlayer player)
			return player;
		throw new IllegalArgumentException(name + " is not a player");
	}

	/**
	 * Whole values print without a fractional part, so 20.0 prints "20" while 6.5 prints "6.5".
	 */
	private static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
