// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item {
	public Item(Properties properties) {
		// Adds itself to the group's list, which Minecraft's Item does not do.
		properties.group.items.add(this);
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(player.func_184586_b(hand));
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return stack;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
