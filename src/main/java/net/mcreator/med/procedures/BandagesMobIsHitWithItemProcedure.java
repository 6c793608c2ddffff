/*
 * Applies one short EffectInstance to an entity hit with bandages; entities that are not living
 * are left alone.
 */
package net.mcreator.med.procedures;

import java.util.Map;

import net.mcreator.med.MedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BandagesMobIsHitWithItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedMod.LOGGER.warn("Failed to load dependency entity for procedure BandagesMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 20 ticks is one second at the normal tick rate, amplifier 3 is effect
		// level 4, and both false flags mean the effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 3, (false), (false)));
	}

}
