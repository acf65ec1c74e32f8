// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/**
	 * Brigadier reads a StringReader and throws CommandSyntaxException instead.
	 */
	public Double parse(String word) {
		if (!word.matches("-?[0-9]*\\.?[0-9]+"))
			throw new IllegalArgumentException("Invalid double '" + word + "'");
		return Double.valueOf(word);
	}
}
