/*
 * Declares a deferred register for mob effects under the "med" namespace and four holders for its
 * custom effects. Each effect object is built by its supplier when registration happens, not when
 * this class loads.
 */
package net.mcreator.med.init;

import net.mcreator.med.potion.EntityDamageMultiplierMobEffect;
import net.mcreator.med.potion.EntityMovementSpeedMultiplierMobEffect;
import net.mcreator.med.potion.EntityScaleMultiplierMobEffect;
import net.mcreator.med.potion.MedEntityArmorMultiplierEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedModMobEffects {
	/**
	 * Entries are only created once this register is attached to the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "med");
	/**
	 * The holder resolves to the effect instance only after registration, so calling get() earlier
	 * fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENTITY_DAMAGE_MULTIPLIER = REGISTRY.register("entity_damage_multiplier", () -> new EntityDamageMultiplierMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MED_ENTITY_ARMOR_MULTIPLIER_EFFECT = REGISTRY.register("med_entity_armor_multiplier_effect", () -> new MedEntityArmorMultiplierEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENTITY_SCALE_MULTIPLIER = REGISTRY.register("entity_scale_multiplier", () -> new EntityScaleMultiplierMobEffect());
	/**
	 * The id here becomes "med:entity_movement_speed_multiplier", which commands and data files
	 * use to refer to the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENTITY_MOVEMENT_SPEED_MULTIPLIER = REGISTRY.register("entity_movement_speed_multiplier", () -> new EntityMovementSpeedMultiplierMobEffect());
}
