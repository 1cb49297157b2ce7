// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts empty, unlike Minecraft's, which already holds base attributes such as max health.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder(new HashMap<>());
	}

	public static AttributeSupplier.Builder m_33035_() {
		return m_21552_().m_22268_(Attributes.f_22281_, 2);
	}
}
