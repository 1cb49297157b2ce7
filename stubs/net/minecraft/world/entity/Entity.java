// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Vec3 pos;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return pos.x();
	}

	public double m_20186_() {
		return pos.y();
	}

	public double m_20189_() {
		return pos.z();
	}

	/**
	 * Logs the sound and block instead of playing it, and ignores volume and pitch.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		MinecraftServer.log("sound " + sound.location() + " at " + BlockPos.m_274561_(pos.x(), pos.y(), pos.z()));
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
		if (m_5592_() != null)
			m_5496_(m_5592_(), 1, 1);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public void m_146870_() {
		level.entities().remove(this);
	}
}
