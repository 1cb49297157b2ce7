/*
 * Small reptile, first of the five sizes and the end of the death chain: the death procedure finds
 * it at index 0 and summons nothing after it. Only constructors are added.
 */
package net.mcreator.hardtodestroyreptile.entity;

import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHardToDestroyReptileSmallEntity extends TheHardToDestroyReptileEntity {
	public TheHardToDestroyReptileSmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_SMALL.get(), world);
	}

	public TheHardToDestroyReptileSmallEntity(EntityType<TheHardToDestroyReptileSmallEntity> type, Level world) {
		super(type, world);
	}
}
