/*
 * Defines the white dweller as a Monster with a fixed texture name and Monster's default
 * attributes; it can be built from its registered type or from a spawn packet.
 */
package net.mcreator.thewhitedwellerer.entity;

import net.mcreator.thewhitedwellerer.init.ThewhitedwellererModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWhiteDwellerEntity extends Monster {
	public TheWhiteDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored, and the entity type must already be registered.
		this(ThewhitedwellererModEntities.THE_WHITE_DWELLER.get(), world);
	}

	public TheWhiteDwellerEntity(EntityType<TheWhiteDwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snowydweller";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
