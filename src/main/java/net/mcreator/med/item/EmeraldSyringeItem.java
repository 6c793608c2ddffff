/*
 * Creates the emerald syringe in the meds tab; right-clicking it takes the default use result,
 * hands the player and that result's stack to EmeraldSyringeRightClickedInAirProcedure, and
 * returns that same result.
 */
package net.mcreator.med.item;

import java.util.*;

import net.mcreator.med.*;
import net.mcreator.med.itemgroup.*;
import net.mcreator.med.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

@MedModElements.ModElement.Tag
public class EmeraldSyringeItem extends MedModElements.ModElement {
	public static Item block;

	public EmeraldSyringeItem(MedModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(MedsModItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Taken first so the procedure gets the stack that the use returns; Map.of throws
				// if that stack is null.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				EmeraldSyringeRightClickedInAirProcedure.executeProcedure(Map.of("entity", entity, "itemstack", ar.result()));
				return ar;
			}
		};
	}
}
