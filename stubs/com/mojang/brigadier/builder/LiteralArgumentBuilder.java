// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	public String name;
	public Function<String, ?> type;
	public List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	/**
	 * Null until requires is called, unlike Brigadier's default, which accepts every source.
	 */
	public Predicate<S> requirement;
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name, Function<String, ?> type) { this.name = name; this.type = type; }

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
