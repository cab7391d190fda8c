/*
 * Runs the xbc32 command and its procedure against a server from StandInLauncher.startServer and
 * checks which players receive a message. Through the dispatcher a listed player gets one message
 * that starts with a link. A client world, a stopped server, a missing world and a null one send
 * nothing, and of these only the missing world is logged.
 */
package net.mcreator.chattylibrasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chattylibrasmod.procedures.Xbc32CommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class Xbc32CommandTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@AfterEach
	void stopServer() {
		// Stops any server the test started, so the next test starts without a running server.
		ServerLifecycleHooks.handleServerStopped(ServerLifecycleHooks.getCurrentServer());
	}

	/**
	 * Builds the dependency map the procedure reads, putting the given value, null included, under
	 * the key world.
	 */
	private static Map<String, Object> world(Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void theCommandSendsTheLinkToEveryPlayer() {
		MinecraftServer server = StandInLauncher.startServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_241755_D_());
		// The player goes into the list func_181057_v returns, which is where the command must
		// reach it.
		server.func_184103_al().func_181057_v().add(player);
		server.func_195571_aL().func_197054_a().execute("xbc32", new CommandSource(server.func_241755_D_()));
		assertEquals(1, player.receivedMessages.size());
		assertTrue(player.receivedMessages.get(0).getString().startsWith("https://www.youtube.com/watch?v="));
	}

	@Test
	void nothingIsSentFromAClientWorldOrWithoutAServer() {
		MinecraftServer server = StandInLauncher.startServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_241755_D_());
		server.func_184103_al().func_181057_v().add(player);
		// A world built with true must send nothing, and so must the server's own world once the
		// server has stopped.
		Xbc32CommandExecutedProcedure.executeProcedure(world(new World(true)));
		ServerLifecycleHooks.handleServerStopped(server);
		Xbc32CommandExecutedProcedure.executeProcedure(world(server.func_241755_D_()));
		assertEquals(List.of(), player.receivedMessages);
	}

	@Test
	void aMissingWorldIsLoggedAndANullOneIsSilent() {
		try (LogCapture log = new LogCapture()) {
			Xbc32CommandExecutedProcedure.executeProcedure(new HashMap<>());
			// A null world logs nothing, so the single expected message comes from the empty map
			// in the previous call.
			Xbc32CommandExecutedProcedure.executeProcedure(world(null));
			assertEquals(List.of("Failed to load dependency world for procedure Xbc32CommandExecuted!"), log.messages);
		}
	}
}
