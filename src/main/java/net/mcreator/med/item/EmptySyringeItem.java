/*
 * Creates the empty syringe, a plain meds-tab item; MedModTest expects it in place of a used
 * emerald or medical syringe.
 */
package net.mcreator.med.item;

import net.mcreator.med.*;
import net.mcreator.med.itemgroup.*;
import net.minecraft.item.*;

@MedModElements.ModElement.Tag
public class EmptySyringeItem extends MedModElements.ModElement {
	public static Item block;

	public EmptySyringeItem(MedModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(MedsModItemGroup.tab));
	}
}
