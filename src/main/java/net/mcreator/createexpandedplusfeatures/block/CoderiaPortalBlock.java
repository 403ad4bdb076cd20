/*
 * A block with no members beyond its constructor, built from unchanged m_284310_ properties.
 */
package net.mcreator.createexpandedplusfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoderiaPortalBlock extends Block {
	public CoderiaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
