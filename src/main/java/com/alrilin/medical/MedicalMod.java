package com.alrilin.medical;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.alrilin.medical.init.MedicalModItems;
import com.alrilin.medical.init.MedicalModSounds;
import com.alrilin.medical.init.MedicalModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. The registries go on the mod bus, and the mod
 * itself on the game bus, where it counts down the work queued for later server ticks.
 */
@Mod("medical")
public class MedicalMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MedicalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedicalModSounds.REGISTRY.register(bus);
		MedicalModItems.REGISTRY.register(bus);
		MedicalModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
