// Stand-in for brigadier's CommandDispatcher: keeps the registered command tree and runs typed commands.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null, new ArrayList<>(), null, null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Failures throw IllegalArgumentException or the parser's own exception here, unlike
	 * brigadier's CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S> node = root;
		for (String token : input.split(" ")) {
			node = node.children().stream()
					.filter(n -> (n.type() != null || n.name().equals(token)) && n.requirement().test(source)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown or incorrect argument: " + token));
			if (node.type() != null)
				context.values().put(node.name(), node.type().apply(token));
		}
		if (node.command() == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command().applyAsInt(context);
	}
}
