/*
 * Posts a screen draw event after load and reads back what the client's font was asked to draw, so
 * that the version line shows on the chat screen and on no other screen.
 */
package net.mcreator.chattylibrasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLauncher;

class VersionOverlayTest {
	/**
	 * Clears the font's record first, since func_71410_x always gives the same client, then sizes
	 * the screen to 480 by 270 and copies what the event drew.
	 */
	private static List<FontRenderer.DrawnText> draw(Screen screen) {
		Minecraft client = Minecraft.func_71410_x();
		client.field_71466_p.drawn.clear();
		screen.func_231158_b_(client, 480, 270);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, new MatrixStack(), 0, 0, 0f));
		return List.copyOf(client.field_71466_p.drawn);
	}

	@Test
	void theChatScreenShowsTheVersion() throws Exception {
		StandInLauncher.load();
		assertEquals(List.of(new FontRenderer.DrawnText("Version 1.3.4 (v)", 183, 14, -1)), draw(new ChatScreen("")));
		assertEquals(List.of(), draw(new Screen() {
		}));
	}
}
