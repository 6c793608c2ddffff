/*
 * Creates the energy drink; finishing its use shrinks the stack, runs
 * EnergyDrinkFoodEatenProcedure on the user and returns that stack.
 */
package net.mcreator.med.item;

import java.util.*;

import net.mcreator.med.*;
import net.mcreator.med.itemgroup.*;
import net.mcreator.med.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

@MedModElements.ModElement.Tag
public class EnergyDrinkItem extends MedModElements.ModElement {
	public static Item block;

	public EnergyDrinkItem(MedModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(MedsModItemGroup.tab)) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Shrinks by one before the procedure runs, without calling super; the example's
				// single drink ends at count 0.
				itemstack.func_190918_g(1);
				EnergyDrinkFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
				return itemstack;
			}
		};
	}
}
