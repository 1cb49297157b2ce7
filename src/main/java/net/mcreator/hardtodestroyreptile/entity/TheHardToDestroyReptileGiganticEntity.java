/*
 * Gigantic reptile, largest of the five sizes and the only size class with its own init, which
 * registers a natural spawn rule.
 */
package net.mcreator.hardtodestroyreptile.entity;

import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModEntities;
import net.mcreator.hardtodestroyreptile.procedures.TheHardToDestroyReptileGiganticNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheHardToDestroyReptileGiganticEntity extends TheHardToDestroyReptileEntity {
	public TheHardToDestroyReptileGiganticEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_GIGANTIC.get(), world);
	}

	public TheHardToDestroyReptileGiganticEntity(EntityType<TheHardToDestroyReptileGiganticEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate ignores type,
	 * reason and random and passes the level and block coordinates to the gigantic spawning
	 * procedure, whose answer it returns. THE_HARD_TO_DESTROY_REPTILE_GIGANTIC must be registered
	 * before this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_GIGANTIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TheHardToDestroyReptileGiganticNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
