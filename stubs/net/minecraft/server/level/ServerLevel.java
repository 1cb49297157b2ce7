// Stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public record ServerLevel(MinecraftServer m_7654_, String m_46472_, List<Entity> entities) implements Level, ServerLevelAccessor {
}
