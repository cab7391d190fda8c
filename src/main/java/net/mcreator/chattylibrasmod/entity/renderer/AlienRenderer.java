/*
 * Client-only binding of the alien entity to its renderer. On the model registry event it maps
 * AlienEntity.entity to a factory that builds a MobRenderer from a BipedModel, a 0.5 shadow size
 * and a fixed texture.
 */
package net.mcreator.chattylibrasmod.entity.renderer;

import net.mcreator.chattylibrasmod.entity.AlienEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlienRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static type when the event fires, so AlienEntity.initElements must already
			// have assigned it.
			RenderingRegistry.registerEntityRenderingHandler(AlienEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same location for any entity, which is why the renderer
							// test can pass null; each call makes a new ResourceLocation.
							return new ResourceLocation("chattylibras_mod:textures/alien.png");
						}
					});
		}
	}
}
