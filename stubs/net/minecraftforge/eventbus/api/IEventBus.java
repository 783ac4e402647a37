// Stand-in for Forge 40 (not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods listen; any other object: its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is of. */
	void post(Event event);
}
