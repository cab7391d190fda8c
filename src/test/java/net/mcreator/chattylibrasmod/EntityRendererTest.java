/*
 * Checks that each of the four entity types gets its own renderer and texture after a load. It
 * also checks that the frog model turns its hind feet in opposite directions with the walk and
 * draws each of its parts once.
 */
package net.mcreator.chattylibrasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chattylibrasmod.entity.AlienEntity;
import net.mcreator.chattylibrasmod.entity.EttorEntity;
import net.mcreator.chattylibrasmod.entity.FrogEntity;
import net.mcreator.chattylibrasmod.entity.OnkaEntity;
import net.mcreator.chattylibrasmod.entity.renderer.FrogRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLauncher;

class EntityRendererTest {
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Looks the renderer up by entity type in the renderer map that the load fills.
		return StandInLauncher.RENDERERS.field_78729_o.get(type);
	}

	@Test
	void eachEntityTypeHasARendererWithItsOwnTexture() throws Exception {
		StandInLauncher.load();
		// Exactly four renderers, one per entity type, so an extra or missing binding fails.
		assertEquals(4, StandInLauncher.RENDERERS.field_78729_o.size());
		// Passes null because the texture method ignores its entity, as the alien renderer shows;
		// the other three must do the same for these calls to pass.
		assertEquals("chattylibras_mod:textures/alien.png", renderer(AlienEntity.entity).func_110775_a(null).toString());
		assertEquals("chattylibras_mod:textures/pmcskin3d-slime.png", renderer(EttorEntity.entity).func_110775_a(null).toString());
		assertEquals("chattylibras_mod:textures/work.png", renderer(FrogEntity.entity).func_110775_a(null).toString());
		assertEquals("chattylibras_mod:textures/creamy_peanut_butter.png", renderer(OnkaEntity.entity).func_110775_a(null).toString());
		// Onka's renderer must have an armor layer as its first layer.
		assertInstanceOf(BipedArmorLayer.class, ((LivingRenderer<?, ?>) renderer(OnkaEntity.entity)).field_177097_h.get(0));
		assertInstanceOf(FrogRenderer.ModelFrog.class, ((LivingRenderer<?, ?>) renderer(FrogEntity.entity)).func_217764_d());
	}

	@Test
	void theFrogsHindFeetRollWithTheWalkAndAllPartsAreDrawn() {
		FrogRenderer.ModelFrog frog = new FrogRenderer.ModelFrog();
		// With the second argument at 1, the hind feet must come out at -1 and 1, opposite each
		// other.
		frog.func_225597_a_(null, 0f, 1f, 0f, 0f, 0f);
		assertEquals(-1f, frog.LeftFoot.field_78808_h);
		assertEquals(1f, frog.RightFoot.field_78808_h);
		frog.func_225597_a_(null, 0f, 0f, 0f, 0f, 0f);
		// Math.abs, because JUnit compares floats by bit pattern, so a -0.0f result would fail a
		// plain comparison with 0f.
		assertEquals(0f, Math.abs(frog.LeftFoot.field_78808_h));
		assertEquals(0f, Math.abs(frog.RightFoot.field_78808_h));

		// Renders once with a null buffer; each of the eight parts must then report timesDrawn 1,
		// so a part left out or drawn twice fails.
		frog.func_225598_a_(new MatrixStack(), null, 0, 0, 1f, 1f, 1f, 1f);
		ModelRenderer[] parts = {frog.LeftFoot, frog.RightFoot, frog.Body, frog.Head, frog.FrontRightFoot, frog.FrontLeftFoot, frog.RightEye, frog.LeftEye};
		for (ModelRenderer part : parts)
			assertEquals(1, part.timesDrawn);
	}
}
