// Stand-in.
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.*;

public class CooldownTracker extends HashMap<Item, Integer> {
	public void func_185145_a(Item item, int ticks) {
		// Never counts down, unlike Minecraft.
		put(item, ticks);
	}
}
