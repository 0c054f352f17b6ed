// Game stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable here; the game's addListener takes a Consumer of the event.
	 */
	void addListener(Runnable listener);
}
