// Small working replacement for Brigadier, not in the mod's jar.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/** Parses a literal, then the rest as the greedy argument where one follows, and runs the command of the branch it ends in. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		ArgumentBuilder<S, ?> branch = literals.get(words[0]);
		if (branch != null && words.length > 1)
			branch = branch.arguments.isEmpty() ? null : branch.arguments.get(0);
		if (branch == null || branch.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return branch.getCommand().run(new CommandContext<>(source));
	}
}
