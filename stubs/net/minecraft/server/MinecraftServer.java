// Stand-in for Minecraft 1.16.5: the server, with its commands, players and overworld.
package net.minecraft.server;

import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerWorld overworld = new ServerWorld(this);

	public Commands func_195571_aL() {
		return commands;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		LOGGER.info(message.getString());
	}
}
