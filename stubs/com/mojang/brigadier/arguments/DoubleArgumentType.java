// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType {
	public static java.util.function.Function<String, Double> doubleArg() {
		// Unlike Brigadier, Double.valueOf also accepts 1e3.
		return Double::valueOf;
	}
}
