// Stand-in for Minecraft: the server mixin's target.
package net.minecraft.server;

public class MinecraftServer {
	public void method_3735() {
	}
}
