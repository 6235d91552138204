/*
 * Adds the white dweller spawn egg to one vanilla creative tab whenever Forge builds tab contents.
 */
package net.mcreator.thewhitedwellerer.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewhitedwellererModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler fires for each tab, and tabs are compared by reference, so only the tab
		// instance f_256731_ receives the egg.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThewhitedwellererModItems.THE_WHITE_DWELLER_SPAWN_EGG.get());
		}
	}
}
