/*
 * Creates the empty medkit, a plain meds-tab item; MedModTest expects one in the inventory once a
 * medkit is used.
 */
package net.mcreator.med.item;

import net.mcreator.med.*;
import net.mcreator.med.itemgroup.*;
import net.minecraft.item.*;

@MedModElements.ModElement.Tag
public class EmptyMedkitItem extends MedModElements.ModElement {
	public static Item block;

	public EmptyMedkitItem(MedModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(MedsModItemGroup.tab));
	}
}
