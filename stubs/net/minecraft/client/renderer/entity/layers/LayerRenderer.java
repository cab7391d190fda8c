// Stand-in for Minecraft 1.16.5: an extra layer a renderer draws over its model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	public final EntityRenderer<T> field_215335_a; // the renderer it belongs to

	public LayerRenderer(EntityRenderer<T> renderer) {
		this.field_215335_a = renderer;
	}
}
