// Stand-in for Forge 47 (the mod loader, which cannot be had here): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	/** Calls each registered method whose parameter's type the event has. */
	void post(Object event);
}
