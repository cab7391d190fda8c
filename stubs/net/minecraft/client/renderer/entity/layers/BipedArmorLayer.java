// Stand-in for Minecraft 1.16.5: the layer that draws worn armour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_177189_c; // leggings
	public final A field_177186_d; // other pieces

	/**
	 * Only keeps the models; Minecraft's layer also renders worn armour.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armourModel) {
		super(renderer);
		this.field_177189_c = leggingsModel;
		this.field_177186_d = armourModel;
	}
}
