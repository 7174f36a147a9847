// Stand-in for Forge's setup events: work enqueued here runs when the host drains it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private static final List<Runnable> WORK = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		WORK.add(work);
	}

	public static void runEnqueuedWork() {
		List<Runnable> work = List.copyOf(WORK);
		WORK.clear();
		work.forEach(Runnable::run);
	}
}
