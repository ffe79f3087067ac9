/*
 * Holds a single static, mutable gamemode number that starts at 0 and is shared process-wide.
 */
package net.jalvivo.goodolcommands.network;

public class GoodOlCommandsModVariables {
	public static double GamemodeNumber = 0;
}
