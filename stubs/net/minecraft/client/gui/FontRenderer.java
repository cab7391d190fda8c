// Stand-in for Minecraft 1.16.5: draws text (draws nothing here, but keeps what it was asked to draw).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public record DrawnText(String text, float x, float y, int colour) {
	}

	/** What the font was asked to draw, in order: the stand-in keeps it, vanilla does not. */
	public final List<DrawnText> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		drawn.add(new DrawnText(text, x, y, colour));
		// The end x, as if every character were 6 pixels wide (vanilla measures the glyphs).
		return (int) (x + 6 * text.length());
	}
}
