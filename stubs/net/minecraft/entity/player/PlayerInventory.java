// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	public boolean func_70431_c(ItemStack stack) {
		return stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Ignores craftMatrix; Minecraft also clears it.
	 */
	public void func_234564_a_(Predicate<ItemStack> predicate, int count, List<ItemStack> craftMatrix) {
		for (ItemStack stack : this) {
			int taken = predicate.test(stack) ? Math.min(count, stack.count) : 0;
			stack.func_190918_g(taken);
			count -= taken;
		}
		removeIf(stack -> stack.count <= 0);
	}

	public void func_70296_d() {
	}
}
