/*
 * Entry point that the loader constructs for the create_expanded_plus_features id. The constructor
 * takes the mod event bus and hands it each of the seven deferred registers, so their entries are
 * created when that bus later fires its registration events.
 */
package net.mcreator.createexpandedplusfeatures;

import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModBlocks;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModEntities;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModFluidTypes;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModFluids;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModItems;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModTabs;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace the registers use, because the test counts registry keys by
 * that same string.
 */
@Mod("create_expanded_plus_features")
public class CreateExpandedPlusFeaturesMod {
	public CreateExpandedPlusFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateExpandedPlusFeaturesModBlocks.REGISTRY.register(bus);
		CreateExpandedPlusFeaturesModItems.REGISTRY.register(bus);
		CreateExpandedPlusFeaturesModEntities.REGISTRY.register(bus);
		CreateExpandedPlusFeaturesModTabs.REGISTRY.register(bus);
		CreateExpandedPlusFeaturesModFluids.REGISTRY.register(bus);
		CreateExpandedPlusFeaturesModFluidTypes.REGISTRY.register(bus);
		CreateExpandedPlusFeaturesModVillagerProfessions.REGISTRY.register(bus);
	}
}
