// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;

public interface ClientCommandRegistrationCallback {
	/**
	 * A plain list here, while Fabric's Event calls its listeners through invoker().
	 */
	Event EVENT = new Event();

	void register(CommandDispatcher<FabricClientCommandSource> dispatcher, Object registryAccess);

	class Event extends ArrayList<ClientCommandRegistrationCallback> {
		public void register(ClientCommandRegistrationCallback listener) {
			add(listener);
		}
	}
}
