// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static java.util.function.Function<String, String> word() {
		// Unlike Brigadier's word, any characters pass.
		return word -> word;
	}
}
