// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;

public class ClientCommandManager {
	public static CommandDispatcher.Literal<FabricClientCommandSource> literal(String name) {
		return new CommandDispatcher.Literal<>(name, null);
	}
}
