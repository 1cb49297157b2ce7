/*
 * Big reptile, third of the five sizes; its packet constructor ignores the packet and builds from
 * the registered THE_HARD_TO_DESTROY_REPTILE_BIG type, and all other behaviour comes from
 * TheHardToDestroyReptileEntity.
 */
package net.mcreator.hardtodestroyreptile.entity;

import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHardToDestroyReptileBigEntity extends TheHardToDestroyReptileEntity {
	public TheHardToDestroyReptileBigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_BIG.get(), world);
	}

	public TheHardToDestroyReptileBigEntity(EntityType<TheHardToDestroyReptileBigEntity> type, Level world) {
		super(type, world);
	}
}
