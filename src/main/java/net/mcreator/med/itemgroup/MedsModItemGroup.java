/*
 * Registers a creative-menu ItemGroup for the mod's items. The static tab stays null until the
 * framework calls initElements, so nothing should read it before then.
 */
package net.mcreator.med.itemgroup;

import net.mcreator.med.MedModElements;
import net.mcreator.med.item.MedkitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedModElements.ModElement.Tag
public class MedsModItemGroup extends MedModElements.ModElement {
	public static ItemGroup tab;

	public MedsModItemGroup(MedModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmeds_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from MedkitItem.block, so that field must
				// be set by the time the menu draws.
				return new ItemStack(MedkitItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
