/*
 * Gives FrogEntity.entity a client renderer built on a hand-made model of eight cubes. The
 * constructor lays out each cube once, with a patch of the texture, a box, a pivot and a fixed
 * tilt. The render method draws all eight with the caller's light, overlay and tint, and the
 * animation method only swings the two rear feet as the frog walks. No cube is attached to
 * another, so each moves on its own.
 */
package net.mcreator.chattylibrasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chattylibrasmod.entity.FrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.3f gives a small shadow, and every frog uses the single texture below.
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrog(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chattylibras_mod:textures/work.png");
						}
					});
		}
	}

	public static class ModelFrog extends EntityModel<Entity> {
		public ModelRenderer LeftFoot;
		public ModelRenderer RightFoot;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer FrontRightFoot;
		public ModelRenderer FrontLeftFoot;
		public ModelRenderer RightEye;
		public ModelRenderer LeftEye;

		public ModelFrog() {
			// Each part repeats one pattern: the two numbers pick the corner of its patch on the
			// texture, then a box is added from a corner offset with width, height and depth, then
			// the pivot is set, then resting angles in radians around X, Y and Z, with no
			// mirroring.
			LeftFoot = new ModelRenderer(this, 42, 5);
			LeftFoot.func_228301_a_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			LeftFoot.func_78793_a(2.0F, 23.0F, -2.0F);
			LeftFoot.field_78795_f = 0.0F;
			// -0.1745329 rad is about -10 degrees of yaw; RightFoot uses +10, so the rear feet
			// turn in opposite directions.
			LeftFoot.field_78796_g = -0.1745329F;
			LeftFoot.field_78808_h = 0.0F;
			LeftFoot.field_78809_i = false;

			RightFoot = new ModelRenderer(this, 42, 0);
			RightFoot.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			RightFoot.func_78793_a(-2.0F, 23.0F, -1.0F);
			RightFoot.field_78795_f = 0.0F;
			RightFoot.field_78796_g = 0.1745329F;
			RightFoot.field_78808_h = 0.0F;
			RightFoot.field_78809_i = false;

			Body = new ModelRenderer(this, 0, 7);
			Body.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			Body.func_78793_a(-2.0F, 21.5F, -2.0F);
			// About -7 degrees of pitch tilts the body; the Z value below is effectively zero.
			Body.field_78795_f = -0.122173F;
			Body.field_78796_g = 0.0F;
			Body.field_78808_h = 4.650491e-16F;
			Body.field_78809_i = false;

			Head = new ModelRenderer(this, 26, 2);
			Head.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			Head.func_78793_a(-1.5F, 20.5F, -4.0F);
			Head.field_78795_f = -0.148353F;
			Head.field_78796_g = 0.0F;
			Head.field_78808_h = 0.0F;
			Head.field_78809_i = false;

			FrontRightFoot = new ModelRenderer(this, 22, 3);
			FrontRightFoot.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			FrontRightFoot.func_78793_a(-2.5F, 22.0F, -2.0F);
			// Both front feet lean -0.2617994 rad, about -15 degrees, the steepest tilt in the
			// model.
			FrontRightFoot.field_78795_f = -0.2617994F;
			FrontRightFoot.field_78796_g = 0.0F;
			FrontRightFoot.field_78808_h = 0.0F;
			FrontRightFoot.field_78809_i = false;

			FrontLeftFoot = new ModelRenderer(this, 22, 0);
			FrontLeftFoot.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			FrontLeftFoot.func_78793_a(1.5F, 22.0F, -2.0F);
			FrontLeftFoot.field_78795_f = -0.2617994F;
			FrontLeftFoot.field_78796_g = 0.0F;
			FrontLeftFoot.field_78808_h = 0.0F;
			FrontLeftFoot.field_78809_i = false;

			RightEye = new ModelRenderer(this, 26, 0);
			RightEye.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			RightEye.func_78793_a(-1.5F, 19.8F, -3.0F);
			// The eyes share the head's pitch of -0.148353 rad, about -8.5 degrees, so they tilt
			// with it.
			RightEye.field_78795_f = -0.148353F;
			RightEye.field_78796_g = 0.0F;
			RightEye.field_78808_h = 0.0F;
			RightEye.field_78809_i = false;

			LeftEye = new ModelRenderer(this, 34, 0);
			LeftEye.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			LeftEye.func_78793_a(0.5F, 19.8F, -3.0F);
			LeftEye.field_78795_f = -0.148353F;
			LeftEye.field_78796_g = 0.0F;
			LeftEye.field_78808_h = 0.0F;
			LeftEye.field_78809_i = false;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same matrix stack, light, overlay and colour, so each is placed
			// only by its own pivot and angles inside the entity's transform.
			LeftFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The feet roll around Z by cos(limbSwing) times limbSwingAmount in opposite
			// directions, replacing their resting Z of 0. Standing still gives an amount of 0 and
			// flat feet; limbSwing 0 with amount 0.5 gives -0.5 rad left and +0.5 rad right.
			this.LeftFoot.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightFoot.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
