/*
 * Adds an argument-free server command xbc32 that passes the command source's world to
 * Xbc32CommandExecutedProcedure in a dependency map.
 */
package net.mcreator.chattylibrasmod.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.mcreator.chattylibrasmod.procedures.Xbc32CommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ChattylibrasModModElements.ModElement.Tag
public class Xbc32Command extends ChattylibrasModModElements.ModElement {
	public Xbc32Command(ChattylibrasModModElements instance) {
		super(instance, 239);
		// Command registration comes on the game event bus, not the mod bus the main class uses,
		// so the element subscribes itself here at construction.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("xbc32").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", ctx.getSource().func_197023_e());
		Xbc32CommandExecutedProcedure.executeProcedure(dependencies);
		// The map carries only the world key, so the procedure gets nothing else; the command
		// reports 0 to Brigadier whatever the procedure did.
		return 0;
	}
}
