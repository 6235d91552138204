/*
 * Declares the white dweller entity type in a deferred entity registry and, on the mod event bus,
 * runs the entity's static init during common setup and supplies its attributes. The builder is
 * configured when the class loads but only built when the registry invokes the supplier. Both
 * handlers call THE_WHITE_DWELLER.get(), which requires that registration has already run.
 */
package net.mcreator.thewhitedwellerer.init;

import net.mcreator.thewhitedwellerer.entity.TheWhiteDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewhitedwellererModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thewhitedwellerer");
	public static final RegistryObject<EntityType<TheWhiteDwellerEntity>> THE_WHITE_DWELLER = register("the_white_dweller",
			EntityType.Builder.<TheWhiteDwellerEntity>m_20704_(TheWhiteDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWhiteDwellerEntity::new).m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so the same registry name goes
		// both to the registry and to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers the init to the main
		// thread.
		event.enqueueWork(() -> {
			TheWhiteDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity's attribute builder is finished with m_22265_ and stored against the
		// registered type.
		event.put(THE_WHITE_DWELLER.get(), TheWhiteDwellerEntity.createAttributes().m_22265_());
	}
}
