/*
 * Source and flowing variants of the time fluid. Each passes the same PROPERTIES, which ties
 * together the time fluid type, both fluid registry objects, TIME_BUCKET and the TIME liquid
 * block.
 */
package net.mcreator.createexpandedplusfeatures.fluid;

import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModBlocks;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModFluidTypes;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModFluids;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TimeFluid {
	/**
	 * Registry objects are passed instead of values, so nothing is read until registration is
	 * done. The block lambda is cast, so TIME must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateExpandedPlusFeaturesModFluidTypes.TIME_TYPE, CreateExpandedPlusFeaturesModFluids.TIME,
			CreateExpandedPlusFeaturesModFluids.FLOWING_TIME).bucket(CreateExpandedPlusFeaturesModItems.TIME_BUCKET).block(() -> (LiquidBlock) CreateExpandedPlusFeaturesModBlocks.TIME.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
