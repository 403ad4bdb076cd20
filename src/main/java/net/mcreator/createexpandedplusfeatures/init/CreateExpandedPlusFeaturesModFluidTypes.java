/*
 * Registers two Forge fluid types, time and essencerecipe, each built by its supplier only when
 * the fluid-type registry is filled.
 */
package net.mcreator.createexpandedplusfeatures.init;

import net.mcreator.createexpandedplusfeatures.fluid.types.EssencerecipeFluidType;
import net.mcreator.createexpandedplusfeatures.fluid.types.TimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateExpandedPlusFeaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_expanded_plus_features");
	/**
	 * These IDs match the fluid IDs in the fluids register; they live in a separate registry, so
	 * reusing them does not collide.
	 */
	public static final RegistryObject<FluidType> TIME_TYPE = REGISTRY.register("time", () -> new TimeFluidType());
	public static final RegistryObject<FluidType> ESSENCERECIPE_TYPE = REGISTRY.register("essencerecipe", () -> new EssencerecipeFluidType());
}
