// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's Monster.
	 */
	protected Monster(Object type, Object level) {}

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
