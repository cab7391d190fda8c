/*
 * Broadcasts one fixed chat line, a video link, to every player on the running server when the
 * procedure runs. It reads the world from the dependency map and does nothing for a client-side
 * world. The message is sent through the current server's player list as a system message.
 */
package net.mcreator.chattylibrasmod.procedures;

import java.util.Map;

import net.mcreator.chattylibrasmod.ChattylibrasModMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class Xbc32CommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is mapped to null returns silently, while a key that is missing entirely
			// also logs a warning first.
			if (!dependencies.containsKey("world"))
				ChattylibrasModMod.LOGGER.warn("Failed to load dependency world for procedure Xbc32CommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("https://www.youtube.com/watch?v=EXAMPLEVID01&list=EXAMPLELIST01&ab_channel=ExampleChannel"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

}
