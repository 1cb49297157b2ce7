/*
 * Defines two game-rule keys as static fields created when the class loads: enableSCP682SizeChange
 * under MOBS with a true argument, and doSCP682Spawn under SPAWNING with a false argument.
 */
package net.mcreator.hardtodestroyreptile.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardtodestroyreptileModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_SCP_682_SIZE_CHANGE = GameRules.m_46189_("enableSCP682SizeChange", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_SCP_682_SPAWN = GameRules.m_46189_("doSCP682Spawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
