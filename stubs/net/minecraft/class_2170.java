// Stand-in for Minecraft; main is the start.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.jalvivo.goodolcommands.GoodOlCommandsMod;

public class class_2170 {
	public static CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<class_2168> method_9247(String name) {
		return method_9244(name, null);
	}

	public static LiteralArgumentBuilder<class_2168> method_9244(String name, java.util.function.Function<String, ?> type) {
		return new LiteralArgumentBuilder<>(name, type);
	}

	/**
	 * Absent from Minecraft: args[0] is the level and args[1] the command, and a third argument
	 * omits the player.
	 */
	public static void main(String[] args) {
		new GoodOlCommandsMod().onInitialize();
		var player = new class_3222();
		try {
			DISPATCHER.execute(args[1], new class_2168(Integer.parseInt(args[0]), new class_3218(), new class_243(0, 0, 0), args.length > 2 ? null : player));
		} catch (IllegalArgumentException unknown) {
			System.out.println(unknown.getMessage());
		}
		System.out.println(player.mode);
	}
}
