/*
 * Defines four game rule keys, two boolean and two integer, each created once as a static field
 * when the class loads.
 */
package net.mcreator.valkyrienwarium.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ValkyrienWariumModGameRules {
	/**
	 * Each key joins a rule name in the MISC category with a value type built from a literal
	 * (false, 100, true, 100 in order); code reading a rule must use these key objects.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> WARIUM_SPACE = GameRules.m_46189_("wariumSpace", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> SPEED_OF_SOUND = GameRules.m_46189_("speedOfSound", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> WARIUM_DYNAMICS = GameRules.m_46189_("wariumDynamics", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> AERODYNAMIC_SPEED_MULTIPLIER = GameRules.m_46189_("aerodynamicSpeedMultiplier", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(100));
}
