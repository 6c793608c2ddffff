/*
 * Runs when a medkit is used. A server player at exactly 1 health first has the close_call
 * advancement criteria granted. Then any living entity gets a one-second EffectInstance at
 * amplifier 255, and players are handed an empty medkit.
 */
package net.mcreator.med.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.med.MedMod;
import net.mcreator.med.item.EmptyMedkitItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class MedkitClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedMod.LOGGER.warn("Failed to load dependency entity for procedure MedkitClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Grant the "close call" advancement when healed at exactly one health point
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 1 && entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("med:close_call"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already complete is skipped. Otherwise each criterion the
			// iterator yields is granted in turn.
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 255, (false), (false)));
		// giveItemToPlayer puts the single empty medkit into the inventory, or drops it when there
		// is no room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EmptyMedkitItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}

}
