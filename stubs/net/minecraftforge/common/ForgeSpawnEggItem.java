// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colors are ignored, unlike Forge.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
