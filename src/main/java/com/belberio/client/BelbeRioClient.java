/*
 * Adds four client-side commands, gms, gmc, gma and gmsp, which each map to one gamemode name.
 * When the client starts, the registration callback builds one literal per shortcut through
 * registerShortcut. Running a shortcut calls sendGamemodeCommand, which sends the text "gamemode
 * <name>".
 */
package com.belberio.client;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class BelbeRioClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Register client-side commands
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			registerShortcut(dispatcher, "gms", "survival");
			registerShortcut(dispatcher, "gmc", "creative");
			registerShortcut(dispatcher, "gma", "adventure");
			registerShortcut(dispatcher, "gmsp", "spectator");
		});
	}

	private void registerShortcut(CommandDispatcher<FabricClientCommandSource> dispatcher, String commandName, String gamemode) {
		dispatcher.register(ClientCommandManager.literal(commandName)
				.executes(context -> {
					sendGamemodeCommand(gamemode);
					// Returning 1 reports success to Brigadier even when sendGamemodeCommand sends
					// nothing.
					return 1;
				}));
	}

	private void sendGamemodeCommand(String gamemode) {
		class_310 client = class_310.method_1551();
		// If field_1724 or method_1562() is null, the shortcut sends nothing and shows no message.
		if (client.field_1724 != null && client.method_1562() != null) {
			client.method_1562().method_45730("gamemode " + gamemode);
		}
	}
}
