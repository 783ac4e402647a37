/*
 * Reacts to every living-entity death by posting server chat messages and lowering the world-wide
 * `Players` count held in `LapetitbordureModVariables.MapVariables`, then calling
 * `WorldborderControllerProcedure`. The Forge handler forwards the dying entity, its position and
 * its `f_19853_` field to the private `execute`. Player deaths always lower the count. Deaths of
 * animals, ageable mobs or ambient creatures other than bats lower it only while it is at least
 * 500. A roll above 27 in either case takes a larger cut and broadcasts an extreme-alert message.
 */
package net.mcreator.lapetitbordure.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.lapetitbordure.network.LapetitbordureModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoueursMortProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips events with no entity, since every later step reads the entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Public entry with no event; the private overload never reads `event`, so both paths
		// behave the same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (!world.m_5776_() && world.m_142572_() != null)
				world.m_142572_().m_6846_().m_11264_(new TextComponent(("\u00A7cLe joueur : \u00A77" + entity.m_5446_().getString() + " \u00A7cvient de perdre la vie. Par conséquent, le niveau d’expérience globale. du monde va diminuer.")), ChatType.SYSTEM,
						Util.f_137441_);
			// The survival time is read before the reset below, so the player sees the time from
			// the life just lost; a missing capability falls back to a fresh `PlayerVariables`.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A75Tu as réussi à survivre pendant : \u00A7d" + Math.round((entity.getCapability(LapetitbordureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LapetitbordureModVariables.PlayerVariables())).TempsDeSurvieDuPlayer) + " \u00A75secondes")), (false));
			entity.getCapability(LapetitbordureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TempsDeSurvieDuPlayer = 0;
				// Syncs the zeroed survival time so the player starts counting again from 0.
				capability.syncPlayerVariables(entity);
			});
			// A roll above 27 picks the harsher penalty; any lower roll takes the normal path.
			if (Mth.m_14072_(new Random(), 1, 30) > 27) {
				if (!world.m_5776_() && world.m_142572_() != null)
					world.m_142572_().m_6846_().m_11264_(
							new TextComponent(("\u00A7cSoyez vigilant, une alerte de niveau extrême a été émise. La limite a été réduite de 50 blocs. La mort est un danger considérable et la malchance est encore plus redoutable.")),
							ChatType.SYSTEM, Util.f_137441_);
				// Each branch saves the new count, syncs it, and only then calls the border
				// controller, so the controller runs after the count has changed.
				LapetitbordureModVariables.MapVariables.get(world).Players = LapetitbordureModVariables.MapVariables.get(world).Players - 100;
				LapetitbordureModVariables.MapVariables.get(world).syncData(world);
				WorldborderControllerProcedure.execute(world, x, y, z);
			} else {
				// The normal player penalty is half of `f_36078_` on the dying player.
				LapetitbordureModVariables.MapVariables.get(world).Players = LapetitbordureModVariables.MapVariables.get(world).Players - (entity instanceof Player _plr ? _plr.f_36078_ : 0) / 2;
				LapetitbordureModVariables.MapVariables.get(world).syncData(world);
				WorldborderControllerProcedure.execute(world, x, y, z);
			}
		}
		// Checked after the player branch, against the count as it stands then; the `Bat` test
		// removes bats even though they pass the ambient-creature test.
		if ((LapetitbordureModVariables.MapVariables.get(world).Players >= 500) && ((entity instanceof Animal) || (entity instanceof AgeableMob) || (entity instanceof AmbientCreature)) && !(entity instanceof Bat)) {
			if (!world.m_5776_() && world.m_142572_() != null)
				world.m_142572_().m_6846_().m_11264_(new TextComponent(("\u00A7cLa créature : \u00A77" + entity.m_5446_().getString() + " \u00A7c vient de mourir, en conséquence, l’expérience globale sera diminuée.")), ChatType.SYSTEM,
						Util.f_137441_);
			if (Mth.m_14072_(new Random(), 1, 30) > 27) {
				if (!world.m_5776_() && world.m_142572_() != null)
					world.m_142572_().m_6846_().m_11264_(
							new TextComponent(("\u00A7cSoyez vigilant, une alerte de niveau extrême a été émise. La limite a été réduite de 50 blocs. La mort est un danger considérable et la malchance est encore plus redoutable.")),
							ChatType.SYSTEM, Util.f_137441_);
				// A creature's alert costs 50, half the player alert cost of 100.
				LapetitbordureModVariables.MapVariables.get(world).Players = LapetitbordureModVariables.MapVariables.get(world).Players - 50;
				LapetitbordureModVariables.MapVariables.get(world).syncData(world);
				WorldborderControllerProcedure.execute(world, x, y, z);
			} else {
				// An ordinary creature death lowers the count by just 1.
				LapetitbordureModVariables.MapVariables.get(world).Players = LapetitbordureModVariables.MapVariables.get(world).Players - 1;
				LapetitbordureModVariables.MapVariables.get(world).syncData(world);
				WorldborderControllerProcedure.execute(world, x, y, z);
			}
		}
	}
}
