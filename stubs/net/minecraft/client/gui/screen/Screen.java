// Stand-in for Minecraft 1.16.5: a screen with its scaled size.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	public Minecraft field_230706_i_;
	public int field_230708_k_; // width
	public int field_230709_l_; // height

	protected Screen() {
	}

	public void func_231158_b_(Minecraft mc, int width, int height) {
		this.field_230706_i_ = mc;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}
}
