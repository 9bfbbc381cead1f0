// Stand-in for brigadier's StringArgumentType: a single word.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	/**
	 * Any token passes; brigadier limits characters.
	 */
	public static Function<String, String> word() {
		return input -> input;
	}

	public static String getString(CommandContext<?> context, String name) {
		return (String) context.values().get(name);
	}
}
