/*
 * Defines the ettor entity type, an unchanged CreatureEntity, with sort id 78. The constructor
 * puts EttorRenderer's model handler and an attribute handler on the mod bus. initElements stores
 * the built type in the static field, and the supplier returns that object, so registration,
 * rendering and attributes all refer to one type.
 */
package net.mcreator.chattylibrasmod.entity;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.mcreator.chattylibrasmod.entity.renderer.EttorRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChattylibrasModModElements.ModElement.Tag
public class EttorEntity extends ChattylibrasModModElements.ModElement {
	/**
	 * Set by initElements and read later by the renderer binding and the attribute handler; it
	 * stays null before that call.
	 */
	public static EntityType entity = null;

	public EttorEntity(ChattylibrasModModElements instance) {
		super(instance, 78);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EttorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1.0f, 1.0f).func_206830_a("ettor")
				.setRegistryName("ettor");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives the type in the static field the attributes from MobEntity's static builder.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
