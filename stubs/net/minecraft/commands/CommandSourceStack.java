// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Object source, Vec3 position, Object rotation, ServerLevel level, int permission, String name, Object displayName, MinecraftServer server, Object entity) {
	public CommandSourceStack m_81324_() {
		return this;
	}
}
