// Stand-in for Minecraft 1.16.5: the server's command dispatcher.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	/**
	 * Starts empty here, while vanilla's Commands registers every vanilla command into its
	 * dispatcher when built.
	 */
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return field_197062_b;
	}
}
