/*
 * Defines the breach trigger as a Monster whose own code only hooks two procedures, one at spawn
 * setup and one deciding natural spawns, and keeps the attributes Monster.m_33035_ gives without
 * adding any.
 */
package net.mcreator.hardtodestroyreptile.entity;

import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModEntities;
import net.mcreator.hardtodestroyreptile.procedures.BreachTriggerNaturalEntitySpawningConditionProcedure;
import net.mcreator.hardtodestroyreptile.procedures.BreachTriggerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BreachTriggerEntity extends Monster {
	public BreachTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardtodestroyreptileModEntities.BREACH_TRIGGER.get(), world);
	}

	public BreachTriggerEntity(EntityType<BreachTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BreachTriggerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate ignores
	 * type, reason and random and returns whatever the procedure says for the level and the
	 * block's coordinates. BREACH_TRIGGER must already be registered when this runs, since its
	 * get() is called here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HardtodestroyreptileModEntities.BREACH_TRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BreachTriggerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
