// Stand-in for brigadier's DoubleArgumentType: a number, or an error.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static Function<String, Double> doubleArg() {
		// Throws NumberFormatException; brigadier throws CommandSyntaxException.
		return Double::valueOf;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.values().get(name);
	}
}
