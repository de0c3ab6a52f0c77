// Stand-in for Brigadier: literal commands, each run by its exact name only.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<S>> {
	public record Literal<S>(String name, ToIntFunction<S> command) {
		public Literal<S> executes(ToIntFunction<S> command) {
			return new Literal<>(name, command);
		}
	}

	public void register(Literal<S> literal) {
		put(literal.name(), literal.command());
	}

	public int execute(String input, S source) {
		var command = get(input);
		// Unknown input prints a message and returns 0 here, while Brigadier throws
		// CommandSyntaxException.
		if (command == null) {
			System.out.println("Unknown or incomplete command: " + input);
			return 0;
		}
		return command.applyAsInt(source);
	}
}
