/*
 * Runs when the breach trigger first spawns. It turns the DO_SCP_682_SPAWN rule on, plays the
 * breach sound for every player, then posts two delayed chat announcements to all players. Turning
 * the rule on makes the breach spawning condition fail from then on and lets the gigantic
 * reptile's condition pass.
 */
package net.mcreator.hardtodestroyreptile.procedures;

import net.mcreator.hardtodestroyreptile.HardtodestroyreptileMod;
import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BreachTriggerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rule is set before the server-level check, so it changes even when none of the
		// commands below can run.
		world.m_6106_().m_5470_().m_46170_(HardtodestroyreptileModGameRules.DO_SCP_682_SPAWN).m_46246_(true, world.m_7654_());
		// Commands run from a permission-level-4 source placed at the trigger point, and "execute
		// at @a" plays the sound at each player's own position.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/execute at @a run playsound hardtodestroyreptile:entity.reptile.breach voice @a ~ ~ ~ 1 1");
		// The first message comes 55 ticks after the sound and the second 90 after that, 145 in
		// total.
		HardtodestroyreptileMod.queueServerWork(55, () -> {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"SCP-682\",\"color\":\"dark_red\"},\" broke out of the facility.\"]");
			// Each queued task checks for a ServerLevel again because it runs later, holding only
			// the captured world and coordinates.
			HardtodestroyreptileMod.queueServerWork(90, () -> {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
							"/tellraw @a [\"All avaiable \",{\"text\":\"helicopters\",\"color\":\"red\"},\" and \",{\"text\":\"MTF Units\",\"color\":\"blue\"},\" to \",{\"text\":\"Gate B\",\"obfuscated\":true},\" NOW!\"]");
			});
		});
	}
}
