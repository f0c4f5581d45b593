package net.fabricmc.fabric.api.command.v2;
import net.minecraft.class_2170;
// Stand-in: EVENT registers at once on the one dispatcher.
public interface CommandRegistrationCallback {
	void register(class_2170 dispatcher, Object registryAccess, Object environment);
	Event EVENT = callback -> callback.register(class_2170.DISPATCHER, null, null);
	interface Event {
		void register(CommandRegistrationCallback callback);
	}
}
