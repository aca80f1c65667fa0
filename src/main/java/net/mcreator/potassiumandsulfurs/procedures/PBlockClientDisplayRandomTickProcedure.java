/*
 * Spawns rain fumes around a block position on client display ticks, gated by a game rule and by
 * the level's rain state.
 */
package net.mcreator.potassiumandsulfurs.procedures;

import net.mcreator.potassiumandsulfurs.init.PsgModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		int particleAmount = 0;
		// While it rains, the block occasionally gives off fume particles
		if (world.m_6106_().m_5470_().m_46207_(PsgModGameRules.DO_POTASSIUM_BLOCK_FUMES_WHEN_RAINY)) {
			if (world.m_6106_().m_6533_()) {
				// About one call in ten passes this check, and each pass spawns four particles
				// with zero velocity.
				if (Math.random() < 0.1) {
					particleAmount = 4;
					particleRadius = 2;
					for (int i = 0; i < particleAmount; i++) {
						// Each offset is a random value scaled by the radius 2, drawn from a fresh
						// random source. So x and z land from -0.2 up to 1.0 past the given
						// position, and y lands from 0.1 up to 1.5 above it.
						world.m_7106_(ParticleTypes.f_123755_,
								(x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.5) * particleRadius),
								(y + 0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.7) * particleRadius),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.5) * particleRadius), 0, 0, 0);
					}
				}
			}
		}
	}
}
