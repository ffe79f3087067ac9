/*
 * Sets a player's game mode from a command argument, either a number 0 to 3 or one of four mode
 * names mapped to the same index.
 */
package net.jalvivo.goodolcommands.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.jalvivo.goodolcommands.network.GoodOlCommandsModVariables;
import net.minecraft.class_1934;
import net.minecraft.class_3222;

import java.util.*;

public class GamemodesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		CommandContext<?> arguments = (CommandContext<?>) dependencies.get("arguments");
		try {
			GoodOlCommandsModVariables.GamemodeNumber = arguments.getArgument("mode", Double.class);
		} catch (IllegalArgumentException noNumber) {
			// Reached when there is no mode argument: "creative" gives 1, and an unknown name
			// gives -1.
			GoodOlCommandsModVariables.GamemodeNumber = List.of("survival", "creative", "adventure", "spectator").indexOf(arguments.getArgument("text", String.class));
		}
		// Only 0.0 to 3.0 match, so 2.5 gives id -1 and changes nothing.
		int id = List.of(0.0, 1.0, 2.0, 3.0).indexOf(GoodOlCommandsModVariables.GamemodeNumber);
		if (id >= 0 && dependencies.get("entity") instanceof class_3222 player)
			player.method_7336(class_1934.values()[id]);
	}
}
