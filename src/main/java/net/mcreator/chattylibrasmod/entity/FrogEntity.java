/*
 * Defines the frog entity type, an unchanged CreatureEntity, built with the AMBIENT
 * classification. Because of that classification, the roseywoods test finds it in that biome's
 * ambient spawn list. The constructor subscribes FrogRenderer's model handler and an attribute
 * handler on the mod bus. The static field and the supplier share the single type built in
 * initElements.
 */
package net.mcreator.chattylibrasmod.entity;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.mcreator.chattylibrasmod.entity.renderer.FrogRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChattylibrasModModElements.ModElement.Tag
public class FrogEntity extends ChattylibrasModModElements.ModElement {
	/**
	 * Assigned in initElements; FrogRenderer and the attribute handler read this same object, so
	 * it must be set before their events fire.
	 */
	public static EntityType entity = null;

	public FrogEntity(ChattylibrasModModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrogRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_220321_a(0.4f, 0.3f).func_206830_a("frog")
				.setRegistryName("frog");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Registers MobEntity's default attribute set for the frog type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
