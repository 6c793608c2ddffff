/*
 * Creates the medkit; using it shrinks the stack in the using hand, runs MedkitClickedProcedure on
 * the player, then returns the default use result.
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
public class MedkitItem extends MedModElements.ModElement {
	public static Item block;

	public MedkitItem(MedModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(MedsModItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The shrink comes first, so with one medkit the procedure already sees count 0.
				entity.func_184586_b(hand).func_190918_g(1);
				MedkitClickedProcedure.executeProcedure(Map.of("entity", entity));
				// The default result therefore carries the shrunk stack.
				return super.func_77659_a(world, entity, hand);
			}
		};
	}
}
