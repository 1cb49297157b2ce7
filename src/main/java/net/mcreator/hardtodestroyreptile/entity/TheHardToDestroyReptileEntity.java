/*
 * Gives the five reptile sizes one shared behaviour: their sounds, a spawn sound after setup, a
 * death hook that hands the dead reptile to TheHardToDestroyReptileOnEntityDeathProcedure, and one
 * attribute set. The size subclasses add constructors, and only the gigantic one a spawn rule.
 */
package net.mcreator.hardtodestroyreptile.entity;

import net.mcreator.hardtodestroyreptile.init.HardtodestroyreptileModSounds;
import net.mcreator.hardtodestroyreptile.procedures.TheHardToDestroyReptileOnEntityDeathProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoEntity;

// What the five sizes share.
public abstract class TheHardToDestroyReptileEntity extends Monster implements GeoEntity {
	protected TheHardToDestroyReptileEntity(EntityType<? extends TheHardToDestroyReptileEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-682";
	}

	@Override
	public SoundEvent m_7515_() {
		return HardtodestroyreptileModSounds.ENTITY_REPTILE_ROAR.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound itself at volume 0.15 and pitch 1, ignoring the block position and
		// state, so every surface sounds alike.
		this.m_5496_(HardtodestroyreptileModSounds.ENTITY_REPTILE_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return HardtodestroyreptileModSounds.ENTITY_REPTILE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HardtodestroyreptileModSounds.ENTITY_REPTILE_FLESH.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first; the procedure then reads this entity's type to
		// choose which smaller size, if any, to summon at its position.
		super.m_6667_(source);
		TheHardToDestroyReptileOnEntityDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Played after the parent's setup at volume 1 and pitch 1; the parent's result is returned
		// unchanged.
		this.m_5496_(HardtodestroyreptileModSounds.ENTITY_REPTILE_SPAWN.get(), 1, 1);
		return retval;
	}

	public static void init() {
	}

	/**
	 * No size subclass declares its own createAttributes, so calling it through any of them
	 * reaches this one, which sets 0.3, 300, 20 and 15 on top of Monster.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 15);
	}
}
