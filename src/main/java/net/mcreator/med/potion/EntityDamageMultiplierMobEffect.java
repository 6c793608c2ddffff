/*
 * A neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.med.potion;

import net.minecraft.world.effect.*;

public class EntityDamageMultiplierMobEffect extends MobEffect {
	public EntityDamageMultiplierMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
