// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class LivingEntity extends Entity {
	public final Map<String, EffectInstance> effects = new HashMap<>();
	public ItemStack held;
	public float health = 20;

	/**
	 * Replaces any effect of the same name, unlike Minecraft, which merges it with an existing
	 * instance.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public float func_110143_aJ() {
		return health;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held = stack;
	}
}
