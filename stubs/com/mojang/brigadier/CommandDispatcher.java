// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Bad input throws IllegalArgumentException here; Brigadier's execute throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S, ?> node = root;
		for (String word : input.trim().split(" +"))
			node = node.children.stream().filter(child -> child.accept(word, context)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown command at '" + word + "'"));
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.run(context);
	}
}
