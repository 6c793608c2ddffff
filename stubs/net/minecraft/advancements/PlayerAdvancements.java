// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements extends HashMap<Advancement, AdvancementProgress> {
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria()));
	}

	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).remove(criterion);
	}
}
