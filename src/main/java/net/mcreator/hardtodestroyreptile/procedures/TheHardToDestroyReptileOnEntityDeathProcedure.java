/*
 * Finds the dead entity's place in a list of the five reptile types ordered small to gigantic and,
 * if allowed, summons the type one place lower with MOB_SUMMONED.
 */
package net.mcreator.hardtodestroyreptile.procedures;

import java.util.List;

import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModEntities;
import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheHardToDestroyReptileOnEntityDeathProcedure {
	// While ENABLE_SCP_682_SIZE_CHANGE is on, a dead reptile comes back one size smaller where it died.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		List<EntityType<?>> sizes = List.of(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_SMALL.get(), HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_MEDIUM.get(),
				HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_BIG.get(), HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_HUGE.get(),
				HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_GIGANTIC.get());
		// -1 for a type not in the list and 0 for the small one both spawn nothing; e.g. a huge
		// reptile is index 3 and brings back the big one at index 2.
		int size = sizes.indexOf(entity.m_6095_());
		// The pattern match supplies the ServerLevel that m_262496_ takes, so any other
		// LevelAccessor spawns nothing. The new reptile has the same death hook, so repeated kills
		// with the rule on go gigantic, huge, big, medium, small, then stop.
		if (world.m_6106_().m_5470_().m_46207_(HardtodestroyreptileModGameRules.ENABLE_SCP_682_SIZE_CHANGE) && size > 0 && world instanceof ServerLevel _level)
			sizes.get(size - 1).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
