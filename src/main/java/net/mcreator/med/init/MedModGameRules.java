/*
 * Registers seven integer game rules in the mob category when common setup runs, and keeps their
 * keys in static fields for other code to read the rule values from a world's game rules. Each
 * rule starts at 0 until changed in game.
 */
package net.mcreator.med.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the mod bus lets the static registerGameRules method receive the common setup
 * event without manual wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MedModGameRules {
	/**
	 * Each key stays null until registerGameRules has run, so code that reads a rule before common
	 * setup would dereference null.
	 */
	public static GameRules.Key<GameRules.IntegerValue> MED_ENTITY_DAMAGE_MULTIPLIER;
	public static GameRules.Key<GameRules.IntegerValue> MED_ENTITY_ARMOR_MULTIPLIER;
	public static GameRules.Key<GameRules.IntegerValue> MED_ENTITY_SCALE_MULTIPLIER;
	public static GameRules.Key<GameRules.IntegerValue> MED_ZOMBIES_INFLICT_POISON;
	public static GameRules.Key<GameRules.IntegerValue> MED_CREEPER_EXPLOSION_POWER;
	public static GameRules.Key<GameRules.IntegerValue> MED_ENTITY_MOVEMENT_SPEED_MULTIPLIER;
	public static GameRules.Key<GameRules.IntegerValue> MED_CREEPER_DECAY_EXPLOSION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the rule's id as typed with the /gamerule command, and create(0) sets the
		// default for new worlds to 0.
		MED_ENTITY_DAMAGE_MULTIPLIER = GameRules.register("medEntityDamageMultiplier", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
		MED_ENTITY_ARMOR_MULTIPLIER = GameRules.register("medEntityArmorMultiplier", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
		MED_ENTITY_SCALE_MULTIPLIER = GameRules.register("medEntityScaleMultiplier", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
		MED_ZOMBIES_INFLICT_POISON = GameRules.register("medZombiesInflictPoison", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
		MED_CREEPER_EXPLOSION_POWER = GameRules.register("medCreeperExplosionPower", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
		MED_ENTITY_MOVEMENT_SPEED_MULTIPLIER = GameRules.register("medEntityMovementSpeedMultiplier", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
		MED_CREEPER_DECAY_EXPLOSION = GameRules.register("medCreeperDecayExplosion", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
	}
}
