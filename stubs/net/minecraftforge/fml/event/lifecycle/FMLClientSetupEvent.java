// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
