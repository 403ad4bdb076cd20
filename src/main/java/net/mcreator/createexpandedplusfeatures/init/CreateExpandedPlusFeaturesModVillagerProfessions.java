/*
 * Registers one profession, quantumextractor. This class adds no trades, though the test finds
 * listings at all five levels.
 */
package net.mcreator.createexpandedplusfeatures.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateExpandedPlusFeaturesModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "create_expanded_plus_features");
	/**
	 * Both job-site predicates reject everything, both item sets are empty, and no work sound is
	 * given.
	 */
	public static final RegistryObject<VillagerProfession> QUANTUMEXTRACTOR = REGISTRY.register("quantumextractor",
			() -> new VillagerProfession("quantumextractor", jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
