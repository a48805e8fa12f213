// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Loader {
	/**
	 * Only the named classes are loaded, unlike NeoForge, which scans the mod for annotated
	 * classes.
	 */
	public static IEventBus start(String... classNames) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = start(args);
		for (var tab : List.of(NATURAL_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES)) {
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}
}
