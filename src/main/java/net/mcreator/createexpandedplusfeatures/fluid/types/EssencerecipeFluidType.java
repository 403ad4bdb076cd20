/*
 * Fluid type for the essence fluid, keeping every property as created.
 */
package net.mcreator.createexpandedplusfeatures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EssencerecipeFluidType extends FluidType {
	public EssencerecipeFluidType() {
		super(FluidType.Properties.create());
	}
}
