/*
 * Sends a logged-in player up to two chat messages, chosen by the Players count stored in
 * LapetitbordureModVariables.MapVariables for the player's world. The annotated handler runs on
 * Forge's PlayerLoggedInEvent and passes the event, the player's f_19853_ as world, and the
 * player. The public two-argument execute runs the same checks with no event.
 */
package net.mcreator.lapetitbordure.procedures;

import javax.annotation.Nullable;

import net.mcreator.lapetitbordure.network.LapetitbordureModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class INFOchangementProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Gives callers outside the event bus the same checks; the event is null here, and the
		// checks below read only world and entity.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The thresholds are checked independently. A value of 1000 or more sends both messages,
		// in this order, and any value below 500 sends nothing.
		if (LapetitbordureModVariables.MapVariables.get(world).Players >= 500) {
			// Each message goes only to a Player whose f_19853_ gives false from m_5776_; any
			// other entity passes the threshold test but gets nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"\u00A7e\u00C0 partir de maintenant, chaque animal que vous tuez r\u00E9duira la bordure du monde de un. Nous tenons \u00E0 vous informer que vous avez actuellement d\u00E9pass\u00E9 les 500 niveaux d'exp\u00E9rience globale."),
						false);
		}
		// The second message tells of 1000 levels, and the check uses the same number.
		if (LapetitbordureModVariables.MapVariables.get(world).Players >= 1000) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"\u00A7eLa fonction de gain d'XP \u00E0 chaque bloc cass\u00E9 a \u00E9t\u00E9 d\u00E9sactiv\u00E9e. Vous avez d\u00E9pass\u00E9 les 1000 niveaux d'exp\u00E9rience globale? Aucune indulgence ne sera accord\u00E9e pour vous. Continuez \u00E0 relever le d\u00E9fi!"),
						false);
		}
	}
}
