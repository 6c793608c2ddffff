/*
 * A neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.med.potion;

import net.minecraft.world.effect.*;

public class EntityScaleMultiplierMobEffect extends MobEffect {
	public EntityScaleMultiplierMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}
}
