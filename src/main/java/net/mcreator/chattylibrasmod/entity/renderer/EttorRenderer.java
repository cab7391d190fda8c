/*
 * Registers, on the client, a renderer that draws EttorEntity.entity with the stock slime model
 * and one fixed skin texture.
 */
package net.mcreator.chattylibrasmod.entity.renderer;

import net.mcreator.chattylibrasmod.entity.EttorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EttorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with a render manager by the rendering registry; 0.5f
			// is the shadow radius under the mob.
			RenderingRegistry.registerEntityRenderingHandler(EttorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chattylibras_mod:textures/pmcskin3d-slime.png");
						}
					});
		}
	}
}
