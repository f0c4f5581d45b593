/*
 * Registers an enderchest command with no arguments: when a player runs it, it opens a container
 * screen on that player's ender chest inventory and sends a confirmation, while any other command
 * source gets only a refusal message. Registration goes through a callback hooked during mod
 * initialization.
 */
package ram.enderchestcommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_1707;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_747;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnderChestMod implements ModInitializer {
	public static final String MOD_ID = "enderchestcommand";
	/**
	 * The mod id doubles as the logger name, so log lines carry it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EnderChestMod!");
		
		// The registry access and environment arguments are ignored, so the command is added
		// whatever the environment.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(class_2170.method_9247("enderchest").executes(context -> {
			class_2168 source = context.getSource();

			if (source.method_43737()) {
				// Opens a generic 9x3 container backed by the player's own ender chest inventory
				source.method_44023().method_17355(new class_747((syncId, inv, player) -> class_1707.method_19245(syncId, inv, player.method_7274()), class_2561.method_43470("Ender Chest")));
				source.method_9226(() -> class_2561.method_43470("Opening your Ender Chest!").method_27692(class_124.field_1060), false);
			} else
				source.method_9226(() -> class_2561.method_43470("Only players can use this command!").method_27692(class_124.field_1061), false);

			// Brigadier reads this as the result count: a refused use counts none
			return source.method_43737() ? 1 : 0;
		})));
	}
}
