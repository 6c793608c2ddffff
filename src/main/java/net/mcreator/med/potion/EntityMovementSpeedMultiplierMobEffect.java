/*
 * A neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.med.potion;

import net.minecraft.world.effect.*;

public class EntityMovementSpeedMultiplierMobEffect extends MobEffect {
	public EntityMovementSpeedMultiplierMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}
}
