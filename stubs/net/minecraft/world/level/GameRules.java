// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<String, BooleanValue> RULES = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Key<T> rule) {
		RULES.put(name, (BooleanValue) rule);
		((BooleanValue) rule).name = name;
		return rule;
	}

	public <T> T m_46170_(Key<T> rule) {
		return (T) rule;
	}

	public boolean m_46207_(Key<BooleanValue> rule) {
		return m_46170_(rule).value;
	}

	public static class Key<T> {
	}

	public enum Category {
		MOBS, SPAWNING
	}

	public static class BooleanValue extends Key<BooleanValue> {
		public final boolean byDefault;
		private String name;
		/**
		 * Starts false whatever byDefault says, while Minecraft starts each rule at its default.
		 */
		public boolean value;

		private BooleanValue(boolean byDefault) {
			this.byDefault = byDefault;
		}

		public static Key<BooleanValue> m_46250_(boolean value) {
			return new BooleanValue(value);
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
			MinecraftServer.log("Gamerule " + name + " is now set to: " + value);
		}
	}
}
