// Stand-in for Minecraft 1.16.5: the chat screen.
package net.minecraft.client.gui.screen;

public class ChatScreen extends Screen {
	public final String field_146409_v; // the text the input starts with

	public ChatScreen(String defaultText) {
		this.field_146409_v = defaultText;
	}
}
