/*
 * Applies a potion effect to the entity passed in a dependency map and ignores entities that are
 * not living.
 */
package net.mcreator.chattylibrasmod.procedures;

import java.util.Map;

import net.mcreator.chattylibrasmod.ChattylibrasModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MonkeybootsBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// silently, with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChattylibrasModMod.LOGGER.warn("Failed to load dependency entity for procedure MonkeybootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Jump Boost II for 60 ticks, renewed every tick the boots are worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
	}

}
