/*
 * Handles an emerald syringe used in the air. A living entity gets five EffectInstances and its
 * main hand is set to one empty syringe, and a player's used item also gets a cooldown. Both
 * entity and itemstack must be present, because a missing one stops the procedure before any
 * change.
 */
package net.mcreator.med.procedures;

import java.util.Map;

import net.mcreator.med.MedMod;
import net.mcreator.med.item.EmptySyringeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class EmeraldSyringeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldSyringeRightClickedInAir!");
			return;
		}
		// As with entity, only an absent key is logged, and a null value returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedMod.LOGGER.warn("Failed to load dependency itemstack for procedure EmeraldSyringeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The effects are applied in this order. Four of them use amplifier 255 and the fifth uses
		// 0, and durations run from 1 to 800 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 5, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 50, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 800, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 255, (false), (false)));
		// The new stack's count is set to 1 and passed with Hand.MAIN_HAND. Only server-side
		// player entities also get the extra inventory call.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(EmptySyringeItem.block);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// itemstack is read only here, as the item key for the 1200 cooldown value, which is why
		// it is a required dependency.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1200);
	}

}
