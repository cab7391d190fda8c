// Stand-in for Minecraft 1.16.5: a player on the logical server.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The messages the player received, in order: the stand-in keeps them, vanilla sends them. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_241151_a_(ITextComponent message, ChatType type, UUID sender) {
		receivedMessages.add(message);
	}
}
