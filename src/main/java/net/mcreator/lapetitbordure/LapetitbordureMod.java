/*
 * Marks the lapetitbordure mod class; its constructor hands LapetitbordureModItems.REGISTRY the
 * mod event bus so the items it holds are registered through that bus.
 */
package net.mcreator.lapetitbordure;

import net.mcreator.lapetitbordure.init.LapetitbordureModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lapetitbordure")
public class LapetitbordureMod {
	public LapetitbordureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LapetitbordureModItems.REGISTRY.register(bus);
	}
}
