/*
 * Fluid type for the time fluid, with its created properties unchanged.
 */
package net.mcreator.createexpandedplusfeatures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TimeFluidType extends FluidType {
	public TimeFluidType() {
		super(FluidType.Properties.create());
	}
}
