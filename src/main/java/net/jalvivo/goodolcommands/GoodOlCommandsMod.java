/*
 * Server entry point that logs a start message, then loads the procedures and then the commands.
 */
package net.jalvivo.goodolcommands;

import net.jalvivo.goodolcommands.init.GoodOlCommandsModCommands;
import net.jalvivo.goodolcommands.init.GoodOlCommandsModProcedures;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GoodOlCommandsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "good_ol_commands";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GoodOlCommandsMod");

		
		GoodOlCommandsModProcedures.load();
		// This only queues a callback; the command tree is built later, when the registration
		// event fires.
		GoodOlCommandsModCommands.load();
	}
}
