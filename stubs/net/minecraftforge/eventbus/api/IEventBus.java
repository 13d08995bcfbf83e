// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import net.minecraftforge.registries.RegisterEvent;

public class IEventBus extends ArrayList<Runnable> {
	/**
	 * Runs every queued task, whatever the event.
	 */
	public void post(RegisterEvent event) {
		forEach(Runnable::run);
	}
}
