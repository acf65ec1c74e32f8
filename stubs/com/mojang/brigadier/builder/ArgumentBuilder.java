// Stand-in for Brigadier's ArgumentBuilder, here also the built node: a fixed word, or a typed argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	private final String name;
	private final ArgumentType<?> type;

	ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	/**
	 * A failed parse throws at once; Brigadier tries sibling nodes first.
	 */
	public boolean accept(String word, CommandContext<S> context) {
		if (type == null)
			return word.equals(name);
		context.arguments.put(name, type.parse(word));
		return true;
	}
}
