// Stand-in for Forge 36 (Minecraft 1.16.5): the events of a screen.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final MatrixStack mStack;
		/**
		 * Forge also offers getMouseX, getMouseY and getRenderPartialTicks; this stub has no
		 * getter for these.
		 */
		private final int mouseX;
		private final int mouseY;
		private final float renderPartialTicks;

		public DrawScreenEvent(Screen gui, MatrixStack mStack, int mouseX, int mouseY, float renderPartialTicks) {
			super(gui);
			this.mStack = mStack;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.renderPartialTicks = renderPartialTicks;
		}

		public MatrixStack getMatrixStack() {
			return mStack;
		}

		/** Posted after the screen has drawn. */
		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, MatrixStack mStack, int mouseX, int mouseY, float renderPartialTicks) {
				super(gui, mStack, mouseX, mouseY, renderPartialTicks);
			}
		}
	}
}
