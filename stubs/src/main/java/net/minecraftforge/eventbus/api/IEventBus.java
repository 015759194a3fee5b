// Stand-in for Forge's IEventBus: register(target) subscribes the @SubscribeEvent methods of an
// object, or the static ones of a class; post(event) calls those that take its type.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
