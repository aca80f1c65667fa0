/*
 * A block with default properties whose m_214162_ override hands the world and the block's
 * coordinates to PBlockClientDisplayRandomTickProcedure; the tests expect this to produce
 * particles near the block only in rain with the fumes game rule on.
 */
package net.mcreator.potassiumandsulfurs.block;

import net.mcreator.potassiumandsulfurs.procedures.PBlockClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotassiumBlockBlock extends Block {
	public PotassiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The block state and random source are not passed on, so the procedure gets only the
		// world and x, y, z, and callers may pass null for both.
		PBlockClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
