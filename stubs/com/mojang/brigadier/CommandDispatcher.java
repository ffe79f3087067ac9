// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;

public class CommandDispatcher<S> {
	List<LiteralArgumentBuilder<S>> literals = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> literal) { literals.add(literal); }

	public int execute(String input, S source) {
		var words = input.split(" ");
		for (var literal : literals)
			if (words.length == 2 && literal.name.equals(words[0]) && literal.requirement.test(source))
				for (var argument : literal.children)
					try {
						return argument.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, argument.name, argument.type.apply(words[1])));
					} catch (NumberFormatException notRead) {}
		// Brigadier throws CommandSyntaxException; this stub throws IllegalArgumentException,
		// reading only two-word input.
		throw new IllegalArgumentException("Unknown or incomplete command");
	}
}
