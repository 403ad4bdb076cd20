/*
 * The source and flowing variants of the essence fluid share one PROPERTIES object. It links the
 * fluid type, both fluid registry objects, the bucket and the liquid block, and the test checks
 * these links in both directions.
 */
package net.mcreator.createexpandedplusfeatures.fluid;

import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModBlocks;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModFluidTypes;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModFluids;
import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EssencerecipeFluid {
	/**
	 * The lambda delays reading the block until after registration. The cast needs ESSENCERECIPE
	 * to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateExpandedPlusFeaturesModFluidTypes.ESSENCERECIPE_TYPE, CreateExpandedPlusFeaturesModFluids.ESSENCERECIPE,
			CreateExpandedPlusFeaturesModFluids.FLOWING_ESSENCERECIPE).bucket(CreateExpandedPlusFeaturesModItems.ESSENCERECIPE_BUCKET).block(() -> (LiquidBlock) CreateExpandedPlusFeaturesModBlocks.ESSENCERECIPE.get());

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
