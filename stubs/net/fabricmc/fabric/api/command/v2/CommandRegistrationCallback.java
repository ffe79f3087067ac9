// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.*;

public interface CommandRegistrationCallback {
	/**
	 * Calls back immediately, unlike Fabric's deferred registration event.
	 */
	Event EVENT = callback -> callback.register(class_2170.DISPATCHER, new class_7157(), true);

	void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, boolean dedicated);

	interface Event {
		void register(CommandRegistrationCallback callback);
	}
}
