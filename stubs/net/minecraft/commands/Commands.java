// Stand-in for the host's Commands: starts the nodes of a command tree.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.function.Function;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return m_82129_(name, null);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Function<String, ?> type) {
		return new ArgumentBuilder<>(name, type, new ArrayList<>(), null, s -> true);
	}
}
