/*
 * Adds the gm command to every dispatcher that Fabric's command registration event supplies,
 * whatever the dedicated flag says.
 */
package net.jalvivo.goodolcommands.init;

import net.jalvivo.goodolcommands.command.GamemodeCommand;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class GoodOlCommandsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			GamemodeCommand.register(dispatcher, commandBuildContext);
		});
	}
}
