// Stand-in: the game and its loader.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class MinecraftServer {
	public static final List<String> LOG = new ArrayList<>();
	private static int ticks;
	public final GameRules rules = new GameRules();
	public final ServerLevel overworld = new ServerLevel(this, Level.f_46428_, new ArrayList<>());
	public final List<ServerLevel> levels = List.of(overworld, new ServerLevel(this, Level.f_46429_, new ArrayList<>()));

	// One server runs at a time: each starts with the rules at their defaults.
	public static MinecraftServer start() throws Exception {
		if (ForgeRegistries.ENTITY_TYPES.isEmpty())
			load();
		GameRules.RULES.values().forEach(rule -> rule.value = rule.byDefault);
		ticks = 0;
		return new MinecraftServer();
	}

	// Loads the mod, found by its META-INF/mods.toml.
	private static void load() throws Exception {
		// Forge finds and loads mods itself; this walks the class-path root holding
		// META-INF/mods.toml and builds each @Mod class there.
		Path root = Path.of(MinecraftServer.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString()).sorted().toList();
		}
		// Forge gives each mod its own event bus; here every event, mod-bus ones included, goes to
		// MinecraftForge.EVENT_BUS.
		IEventBus modBus = MinecraftForge.EVENT_BUS;
		for (String file : files) {
			Class<?> type = file.endsWith(".class") ? Class.forName(file.replace(".class", "").replace('/', '.')) : Object.class;
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modBus.register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void log(String line) {
		LOG.add(line);
		System.out.println("[tick " + ticks + "] " + line);
	}

	// The server also stands in for the level data and the commands.
	public GameRules m_5470_() {
		return rules;
	}

	public MinecraftServer m_129892_() {
		return this;
	}

	public void m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ");
		// Only gamerule, summon, use, kill and stop do anything; the game parses many more
		// commands, while here others are just logged.
		switch (words[0]) {
		case "gamerule" -> {
			GameRules.BooleanValue rule = GameRules.RULES.get(words[1]);
			if (words.length > 2)
				rule.m_46246_(Boolean.parseBoolean(words[2]), this);
			else
				log("Gamerule " + words[1] + " is currently set to: " + rule.value);
		}
		case "summon", "use" -> {
			Vec3 at = words.length > 4 ? new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])) : source.position();
			BlockPos pos = BlockPos.m_274561_(at.x(), at.y(), at.z());
			if (words[0].equals("use"))
				ForgeRegistries.ITEMS.get(new ResourceLocation(words[1])).use(source.level(), pos);
			else
				ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(words[1])).m_262496_(source.level(), pos, MobSpawnType.COMMAND);
		}
		case "kill" -> {
			for (ServerLevel level : levels)
				for (Entity entity : List.copyOf(level.entities()))
					if (words[1].endsWith(":" + entity.m_6095_().id() + "]")) {
						entity.m_6667_(null);
						entity.m_146870_();
					}
		}
		case "stop" -> System.exit(0);
		default -> log("command: " + command);
		}
	}

	// A line that the player at 0 64 0 types.
	public void run(String line) {
		try {
			m_230957_(new CommandSourceStack(null, new Vec3(0, 64, 0), null, overworld, 4, "", null, this, null), line);
		} catch (RuntimeException e) {
			log("Error in " + line + ": " + e);
		}
	}

	public void tick() {
		ticks++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Each second, each spawn rule gets a try in each level at the player.
		BlockPos player = new BlockPos(0, 64, 0);
		if (ticks % 20 == 0)
			for (ServerLevel level : levels)
				SpawnPlacements.RULES.forEach((type, rule) -> {
					// Only the predicate decides; the game's natural spawning also weighs mob caps
					// and player distance and picks random positions.
					if (((SpawnPlacements.SpawnPredicate) rule).test(type, level, MobSpawnType.NATURAL, player, null))
						type.m_262496_(level, player, MobSpawnType.NATURAL);
				});
	}
}
