// Stand-in for Minecraft's client: the player, the network handler and run.
package net.minecraft;

import java.util.ArrayList;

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

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public NetworkHandler method_1562() {
		return networkHandler;
	}

	public void method_1514() {
	}
}
