// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.world.effect.*;

public interface Registries {
	Map<String, MobEffect> MOB_EFFECT = new LinkedHashMap<>();
}
