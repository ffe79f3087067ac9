/*
 * Creates one GamemodesProcedure at startup and discards the instance.
 */
package net.jalvivo.goodolcommands.init;

import net.jalvivo.goodolcommands.procedures.GamemodesProcedure;

public class GoodOlCommandsModProcedures {
	public static void load() {
		new GamemodesProcedure();
	}
}
