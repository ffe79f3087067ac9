package net.jalvivo.goodolcommands;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The client side init class
 * This will only be called on the client side
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Left empty; the commands are registered in the common initializer, not here.
	 */
	@Override
	public void onInitializeClient() {
	}
}
