// Stand-in for Forge 40 (not Forge's code): the loading context of the mod being constructed, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The loader's part: constructs the mod class while its new context is the current one. */
	public static FMLJavaModLoadingContext construct(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		return current;
	}
}
