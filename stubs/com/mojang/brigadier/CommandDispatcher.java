// Stand-in for Mojang's Brigadier (Minecraft 1.16.5): runs a command by its first word.
package com.mojang.brigadier;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		// Like brigadier, a leading '/' is part of the word.
		int space = input.indexOf(' ');
		String name = space < 0 ? input : input.substring(0, space);
		LiteralArgumentBuilder<S> literal = literals.get(name);
		if (literal == null || literal.getCommand() == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return literal.getCommand().run(new CommandContext<>(source));
	}

	public Set<String> getLiterals() {
		return Collections.unmodifiableSet(literals.keySet());
	}
}
