/*
 * Decides whether the breach trigger may spawn naturally. It answers true only when three things
 * hold: the DO_SCP_682_SPAWN game rule is off, no entity of any of the five reptile size classes
 * lies in a box sized 9999 on each axis around the point, and the level's dimension equals
 * Level.f_46428_.
 */
package net.mcreator.hardtodestroyreptile.procedures;

import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileBigEntity;
import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileGiganticEntity;
import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileHugeEntity;
import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileMediumEntity;
import net.mcreator.hardtodestroyreptile.entity.TheHardToDestroyReptileSmallEntity;
import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BreachTriggerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each reptile class is queried separately, so one existing reptile of any size blocks the
		// spawn. An accessor that is not a Level falls back to Level.f_46428_ and so always passes
		// the dimension test.
		if ((!world.m_6106_().m_5470_().m_46207_(HardtodestroyreptileModGameRules.DO_SCP_682_SPAWN) && world.m_6443_(TheHardToDestroyReptileBigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(TheHardToDestroyReptileGiganticEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(TheHardToDestroyReptileMediumEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(TheHardToDestroyReptileHugeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(TheHardToDestroyReptileSmallEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
