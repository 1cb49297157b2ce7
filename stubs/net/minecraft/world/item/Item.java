// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft, which reads them.
	 */
	public Item(Properties properties) {
	}

	public void use(ServerLevel level, BlockPos pos) {
	}

	public static class Properties {
	}
}
