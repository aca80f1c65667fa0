/*
 * Declares two boolean game rules, both defaulting to true and registered when this class is first
 * loaded.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsgModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_POTASSIUM_BLOCK_EXPLODE = GameRules.m_46189_("doPotassiumBlockExplode", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * PBlockClientDisplayRandomTickProcedure checks this rule before anything else on each client
	 * display tick, and a value of false stops the rain fumes.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_POTASSIUM_BLOCK_FUMES_WHEN_RAINY = GameRules.m_46189_("doPotassiumBlockFumesWhenRainy",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
