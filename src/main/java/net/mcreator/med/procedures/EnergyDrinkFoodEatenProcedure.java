/*
 * Gives a living entity that finishes an energy drink its effects. None of them is ambient or
 * shows particles, and other entities get nothing.
 */
package net.mcreator.med.procedures;

import java.util.Map;

import net.mcreator.med.MedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnergyDrinkFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedMod.LOGGER.warn("Failed to load dependency entity for procedure EnergyDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, at level 1.
		// The others last 1600 ticks, or 80 seconds, and amplifiers 1, 0 and 3 give levels 2, 1
		// and 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1600, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1600, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1600, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1600, 3, (false), (false)));
	}

}
