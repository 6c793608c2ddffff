// Stand-in.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public final List<Item> items = new ArrayList<>();

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Returns true in this stub; in Minecraft only the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
