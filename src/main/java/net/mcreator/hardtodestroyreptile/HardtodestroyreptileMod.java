/*
 * Registers the mod's sound, item and entity registries on the mod event bus and puts this
 * instance on the Forge event bus, so its tick handler can count down and run actions queued
 * through queueServerWork.
 */
package net.mcreator.hardtodestroyreptile;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModEntities;
import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModItems;
import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardtodestroyreptile")
public class HardtodestroyreptileMod {
	// Each queued action with the server ticks left until it runs.
	private static final List<Object[]> workQueue = new ArrayList<>();

	public HardtodestroyreptileMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardtodestroyreptileModSounds.REGISTRY.register(bus);
		HardtodestroyreptileModItems.REGISTRY.register(bus);
		HardtodestroyreptileModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[] { action, tick });
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END phases count, so a count of 20 runs at the end of the twentieth tick after
		// queueing; a count of 0 or less passes zero on its first decrement and never runs.
		// Looping over a copy lets entries be removed or added mid-loop.
		if (event.phase == TickEvent.Phase.END)
			for (Object[] work : List.copyOf(workQueue)) {
				work[1] = (int) work[1] - 1;
				if ((int) work[1] == 0) {
					workQueue.remove(work);
					((Runnable) work[0]).run();
				}
			}
	}
}
