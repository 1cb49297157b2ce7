/*
 * Drives MinecraftServer through typed lines and ticks and checks the lines it logs: how each
 * reptile is drawn, the timed breach sequence, the absence of natural spawns while a reptile
 * exists, and the shrink-on-death chain.
 */
package net.mcreator.hardtodestroyreptile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hardtodestroyreptile.procedures.BreachTriggerNaturalEntitySpawningConditionProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HardtodestroyreptileModTest {
	/**
	 * Ordered like the death procedure's list, so index i is drawn at scale i + 1 and dies into
	 * index i - 1.
	 */
	static final String[] SIZES = { "small", "medium", "big", "huge", "gigantic" };
	MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		server = MinecraftServer.start();
	}

	// Runs the typed lines (# starts a reptile's id), then the ticks, and returns what they print.
	String run(int ticks, String... lines) {
		// Clearing first makes the result hold only this call's output; '#big' becomes
		// hardtodestroyreptile:the_hard_to_destroy_reptile_big.
		MinecraftServer.LOG.clear();
		for (String line : lines)
			server.run(line.replace("#", "hardtodestroyreptile:the_hard_to_destroy_reptile_"));
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
		return String.join("\n", MinecraftServer.LOG);
	}

	@Test
	void eachReptileIsDrawnFromItsFilesAtItsScaleAndTheEggSpawnsTheGiganticOne() throws Exception {
		assertEquals(6, EntityAttributeCreationEvent.ATTRIBUTES.size());
		String sounds = new String(getClass().getResourceAsStream("/assets/hardtodestroyreptile/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> assertTrue(sounds.contains('"' + id.path() + '"'), id.path()));
		for (int size = 0; size < 5; size++) {
			String drawn = run(0, "/summon #" + SIZES[size]);
			assertTrue(!drawn.contains("missing") && drawn.endsWith("scale " + (size + 1) + ".0"), drawn);
		}
		assertEquals("", run(0, "use hardtodestroyreptile:containment_breach_item 5 64 5"));
		assertTrue(run(0, "use #gigantic_spawn_egg 5 64 5").contains("spawned the_hard_to_destroy_reptile_gigantic at 5 64 5"));
	}

	@Test
	void theBreachAnnouncesItselfAndTheGiganticReptileFollowsOnce() {
		for (int tick = 1; tick <= 300; tick++) {
			// One tick per call, so each log belongs to tick number tick alone.
			String log = run(1);
			assertEquals(tick == 20, log.contains("playsound hardtodestroyreptile:entity.reptile.breach")
					&& log.contains("drawn breach_trigger: texture hardtodestroyreptile:textures/entities/breach_trigger.png"), log);
			assertEquals(tick == 40, log.contains("spawned the_hard_to_destroy_reptile_gigantic at 0 64 0 in overworld"), log);
			// The pieces split by 'spawned', less one, count the spawns in that tick: one at ticks
			// 20 and 40, none otherwise.
			assertEquals(tick == 20 || tick == 40 ? 1 : 0, log.split("spawned").length - 1, log);
			assertEquals(tick == 75, log.contains("broke out of the facility."), log);
			assertEquals(tick == 165, log.contains("NOW!"), log);
		}
	}

	@Test
	void neitherSpawnsNaturallyWhileAReptileOfAnySizeIsNear() throws Exception {
		for (String size : SIZES)
			for (boolean breached : new boolean[] { false, true }) {
				// A fresh server per case resets the rules, tick count and world, so the summon is
				// the only spawn allowed.
				start();
				assertEquals(1, run(20, "/gamerule doSCP682Spawn " + breached, "/summon #" + size + " 4000 64 -4000").split("spawned").length - 1, size);
			}
		// Natural spawning hides this check behind the gigantic reptile.
		run(0, "/gamerule doSCP682Spawn true");
		// This world still holds the last case's gigantic reptile at 4000 64 -4000, so the direct
		// call is made with that reptile present.
		assertFalse(BreachTriggerNaturalEntitySpawningConditionProcedure.execute(server.overworld, 0, 64, 0));
	}

	@Test
	void aDeadReptileComesBackOneSizeSmallerWhereItDiedWhileTheRuleHolds() {
		assertTrue(run(0, "/summon #gigantic 2 64 2").startsWith("sound hardtodestroyreptile:entity.reptile.spawn at 2 64 2"));
		for (int size = 4; size >= 0; size--) {
			String log = run(0, "/kill @e[type=#" + SIZES[size] + "]");
			assertTrue(log.startsWith("sound hardtodestroyreptile:entity.reptile.flesh at 2 64 2"), log);
			assertEquals(size > 0, log.contains("spawned the_hard_to_destroy_reptile_" + SIZES[Math.max(size - 1, 0)] + " at 2 64 2"), log);
		}
		run(0, "/gamerule enableSCP682SizeChange false", "/summon #huge 2 64 2", "/kill @e[type=#huge]");
		// Empty because the small one died in the loop and, with the rule off, the killed huge one
		// came back as nothing.
		assertEquals(0, server.overworld.entities().size());
	}
}
