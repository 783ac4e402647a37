package net.mcreator.lapetitbordure.procedures;

import net.mcreator.lapetitbordure.network.LapetitbordureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldborderControllerProcedure {
	/**
	 * The counter is read afresh on each call, so the width only follows later changes when this
	 * runs again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The border's width follows the world's counter, one block for each point.
		world.m_6857_().m_61917_(LapetitbordureModVariables.MapVariables.get(world).Players);
	}
}
