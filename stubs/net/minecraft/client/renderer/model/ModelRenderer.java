// Stand-in for Minecraft 1.16.5: one part of a model, with its boxes, pivot and rotation.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public final int field_78803_o; // texture offset x
	public final int field_78813_p; // texture offset y
	/** The boxes, each {x, y, z, width, height, depth, delta}. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** How many times the part was asked to draw: the stand-in keeps it, vanilla does not. */
	public int timesDrawn;

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		field_78804_l.add(new float[] {x, y, z, width, height, depth, delta});
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * Only counts the call; unlike Minecraft, which renders the boxes, this draws nothing.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		timesDrawn++;
	}
}
