// Stand-in for brigadier's literal and argument builders: one node of a command tree (a literal has no type).
package com.mojang.brigadier.builder;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public record ArgumentBuilder<S>(String name, Function<String, ?> type, List<ArgumentBuilder<S>> children,
		ToIntFunction<CommandContext<S>> command, Predicate<S> requirement) {
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	/**
	 * Returns a new node; brigadier's builder changes itself.
	 */
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new ArgumentBuilder<>(name, type, children, command, requirement);
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new ArgumentBuilder<>(name, type, children, command, requirement);
	}
}
