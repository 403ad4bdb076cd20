/*
 * Registers the terror entity type and completes its setup through two mod-bus events. Common
 * setup queues TerrorEntity.init to run later on the main thread, and attribute creation attaches
 * the supplier built from TerrorEntity.m_32318_.
 */
package net.mcreator.createexpandedplusfeatures.init;

import net.mcreator.createexpandedplusfeatures.entity.TerrorEntity;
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
public class CreateExpandedPlusFeaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_expanded_plus_features");
	/**
	 * The type is 0.6 wide and 1.7 tall. The second factory builds the client-side copy from a
	 * spawn message.
	 */
	public static final RegistryObject<EntityType<TerrorEntity>> TERROR = REGISTRY.register("terror",
			() -> EntityType.Builder.<TerrorEntity>m_20704_(TerrorEntity::new, MobCategory.MONSTER).setCustomClientFactory(TerrorEntity::new).m_20699_(0.6f, 1.7f).m_20712_("terror"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(TerrorEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TERROR.get() can be read here because attribute creation fires after entity
		// registration.
		event.put(TERROR.get(), TerrorEntity.m_32318_().m_22265_());
	}
}
