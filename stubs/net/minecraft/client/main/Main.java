// Stand-in: the start.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.MinecraftServer;

public class Main {
	// Runs typed lines at 20 ticks a second until /stop.
	public static void main(String[] args) throws Exception {
		// Ignores args and opens no window, unlike the game's client launcher.
		MinecraftServer server = MinecraftServer.start();
		Queue<String> typed = new ConcurrentLinkedQueue<>();
		new Thread(() -> {
			new BufferedReader(new InputStreamReader(System.in)).lines().forEach(typed::add);
			typed.add("/stop");
		}).start();
		while (true) {
			while (!typed.isEmpty())
				server.run(typed.poll());
			server.tick();
			Thread.sleep(50);
		}
	}
}
