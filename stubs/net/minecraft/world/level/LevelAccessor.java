// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	MinecraftServer m_7654_();

	List<Entity> entities();

	default MinecraftServer m_6106_() {
		return m_7654_();
	}

	/**
	 * Checks entity positions only, where Minecraft tests bounding boxes.
	 */
	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities().stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.pos) && predicate.test(e)).toList();
	}
}
