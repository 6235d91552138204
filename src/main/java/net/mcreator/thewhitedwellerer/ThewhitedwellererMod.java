/*
 * Entry point Forge constructs for the mod: it hooks the sound, item and entity deferred registers
 * onto the mod event bus so their entries get registered.
 */
package net.mcreator.thewhitedwellerer;

import net.mcreator.thewhitedwellerer.init.ThewhitedwellererModEntities;
import net.mcreator.thewhitedwellerer.init.ThewhitedwellererModItems;
import net.mcreator.thewhitedwellerer.init.ThewhitedwellererModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thewhitedwellerer")
public class ThewhitedwellererMod {
	public ThewhitedwellererMod() {
		// Each register must be attached during construction, before registration runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThewhitedwellererModSounds.REGISTRY.register(bus);
		ThewhitedwellererModItems.REGISTRY.register(bus);
		ThewhitedwellererModEntities.REGISTRY.register(bus);
	}
}
