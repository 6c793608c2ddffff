/*
 * Handles the quick-hypodermic key. If the player's inventory contains a medical syringe, it
 * applies three EffectInstances, runs an inventory call matching one medical syringe, sets a
 * cooldown on that item and gives back an empty syringe. Otherwise the player gets a chat message.
 */
package net.mcreator.med.procedures;

import java.util.Map;

import net.mcreator.med.MedMod;
import net.mcreator.med.item.EmptySyringeItem;
import net.mcreator.med.item.MedicalSyringeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuickHypodermicsOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedMod.LOGGER.warn("Failed to load dependency entity for procedure QuickHypodermicsOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for non-players. They fall into the else branch, which also
		// needs a PlayerEntity, so nothing happens to them.
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MedicalSyringeItem.block)) : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 255, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 255, (false), (false)));
			// The predicate matches stacks whose item is MedicalSyringeItem.block by identity, and
			// the count argument is 1.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> MedicalSyringeItem.block == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The cooldown value of 400 is keyed on the medical syringe item, not on the empty
			// syringe handed out next.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(MedicalSyringeItem.block, 400);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			// The message is sent only when func_201670_d on the entity's world returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have any hypodermics!"), (false));
		}
	}

}
