/*
 * Liquid block that holds the ESSENCERECIPE fluid. It receives the fluid's registry object rather
 * than the fluid, so either one can be registered first.
 */
package net.mcreator.createexpandedplusfeatures.block;

import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EssencerecipeBlock extends LiquidBlock {
	public EssencerecipeBlock() {
		super(CreateExpandedPlusFeaturesModFluids.ESSENCERECIPE, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
