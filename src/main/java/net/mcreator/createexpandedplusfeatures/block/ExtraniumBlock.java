/*
 * Block whose bone-meal checks always pass. Each use hands whatever world.m_45924_ finds near the
 * block's centre to the success procedure, which in the test empties a nearby player's inventory.
 */
package net.mcreator.createexpandedplusfeatures.block;

import net.mcreator.createexpandedplusfeatures.procedures.ExtraniumOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExtraniumBlock extends Block implements BonemealableBlock {
	public ExtraniumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * The 0.5 offsets aim at the centre: pos (2,0,0) gives (2.5,0.5,0.5). The test finds a player
	 * at x 0, about 2.6 away, but not one at x 22, which is 19.5 away.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		ExtraniumOnBoneMealSuccessProcedure.execute(world.m_45924_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 6, false));
	}
}
