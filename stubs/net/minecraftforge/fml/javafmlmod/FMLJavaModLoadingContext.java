// Forge stand-in: it does Forge's part; its main starts the mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Returns null, unlike Forge, which returns the loading mod's event bus.
	 */
	public IEventBus getModEventBus() { return null; }

	public static Map<String, Object> load() throws Exception {
		Class.forName("net.mcreator.thewhitedwellerer.ThewhitedwellererMod").getConstructor().newInstance();
		Map<String, Object> events = new HashMap<>();
		for (String subscriber : new String[] {"Entities", "Tabs", "EntityRenderers"})
			for (Method method : Class.forName("net.mcreator.thewhitedwellerer.init.ThewhitedwellererMod" + subscriber).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Object event = method.getParameterTypes()[0].getConstructor().newInstance();
					method.invoke(null, event);
					events.put(event.getClass().getSimpleName(), event);
				}
		return events;
	}

	public static void main(String[] args) throws Exception { System.out.println(load()); }
}
