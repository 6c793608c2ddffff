/*
 * A neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.med.potion;

import net.minecraft.world.effect.*;

public class MedEntityArmorMultiplierEffectMobEffect extends MobEffect {
	public MedEntityArmorMultiplierEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
