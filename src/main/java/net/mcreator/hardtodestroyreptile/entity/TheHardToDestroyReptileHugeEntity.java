/*
 * Huge reptile, fourth of the five sizes and the one a dead gigantic reptile is replaced by while
 * the size-change rule holds; it adds only constructors, the packet one building from the
 * registered THE_HARD_TO_DESTROY_REPTILE_HUGE type.
 */
package net.mcreator.hardtodestroyreptile.entity;

import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHardToDestroyReptileHugeEntity extends TheHardToDestroyReptileEntity {
	public TheHardToDestroyReptileHugeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardtodestroyreptileModEntities.THE_HARD_TO_DESTROY_REPTILE_HUGE.get(), world);
	}

	public TheHardToDestroyReptileHugeEntity(EntityType<TheHardToDestroyReptileHugeEntity> type, Level world) {
		super(type, world);
	}
}
