// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabEvent {
	public static class BuildContents extends ArrayList<Object> {
		/**
		 * Always reports one fixed tab, unlike Forge.
		 */
		public CreativeModeTabs getTab() { return CreativeModeTabs.f_256731_; }

		public void m_246326_(Object item) { add(item); }
	}
}
