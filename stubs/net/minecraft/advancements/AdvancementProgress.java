// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress(Set<String> criteria) {
		super(criteria);
	}

	public boolean func_192105_a() {
		return isEmpty();
	}

	public List<String> func_192107_d() {
		return new ArrayList<>(this);
	}
}
