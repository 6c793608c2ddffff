// Stand-in: an empty crafting grid.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.item.*;

public class PlayerContainer {
	public List<ItemStack> func_234641_j_() {
		return new ArrayList<>();
	}
}
