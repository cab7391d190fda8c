// Stand-in for Minecraft 1.16.5: the one client, with its font.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
