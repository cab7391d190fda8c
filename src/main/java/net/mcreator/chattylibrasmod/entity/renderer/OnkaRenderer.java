/*
 * Registers a client renderer that draws OnkaEntity.entity as a biped with a fixed texture, with
 * any armor it wears drawn on top.
 */
package net.mcreator.chattylibrasmod.entity.renderer;

import net.mcreator.chattylibrasmod.entity.OnkaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OnkaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OnkaEntity.entity, renderManager -> {
				// BipedModel(0f) is the body with no inflation; 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chattylibras_mod:textures/creamy_peanut_butter.png");
					}
				};
				// The armor layer takes the renderer as its parent, so it is added after the
				// renderer exists. Its two models, inflated by 0.5 and 1, let armor render just
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
