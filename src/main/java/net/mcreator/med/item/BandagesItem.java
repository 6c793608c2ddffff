/*
 * Creates the bandages item in the meds tab; hitting a living entity with it runs
 * BandagesMobIsHitWithItemProcedure, then returns the default hit result.
 */
package net.mcreator.med.item;

import java.util.*;

import net.mcreator.med.*;
import net.mcreator.med.itemgroup.*;
import net.mcreator.med.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

@MedModElements.ModElement.Tag
public class BandagesItem extends MedModElements.ModElement {
	public static Item block;

	public BandagesItem(MedModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(MedsModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Passes the entity that was hit, not the attacker; Map.of throws if it is null.
				BandagesMobIsHitWithItemProcedure.executeProcedure(Map.of("entity", entity));
				return super.func_77644_a(itemstack, entity, sourceentity);
			}
		};
	}
}
