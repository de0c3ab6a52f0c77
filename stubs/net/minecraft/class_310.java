// Stand-in for Minecraft's client: the player, the network handler and run. main starts the mod as Fabric
// Loader does, joins a world, then runs: each typed line that starts with / is a command, others are chat.
package net.minecraft;

import com.belberio.client.BelbeRioClient;
import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Object field_1724;
	private NetworkHandler networkHandler;

	public static class NetworkHandler extends ArrayList<String> {
		public void method_45730(String command) {
			System.out.println("sent to server: " + command);
			add(command);
		}
	}

	public static void main(String[] args) {
		new BelbeRioClient().onInitializeClient();
		INSTANCE.field_1724 = new Object();
		INSTANCE.networkHandler = new NetworkHandler();
		INSTANCE.method_1514();
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public NetworkHandler method_1562() {
		return networkHandler;
	}

	public void method_1514() {
		var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
		ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var line = in.nextLine();
			if (line.startsWith("/")) {
				dispatcher.execute(line.substring(1), null);
			}
		}
	}
}
