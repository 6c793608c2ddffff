/*
 * MedExample.main runs once for the whole class, and each test reads the static player, mob and
 * drink it left behind; medkit and procedureWithoutEntityWarns also act on new objects. JUnit
 * fixes no test order, so a test that changes shared state, as quickHypodermicsKey does with
 * player.status, must leave alone anything the others read.
 */
package net.mcreator.med;

import static net.mcreator.med.MedExample.*;
import static net.mcreator.med.init.MedModMobEffects.*;
import static net.mcreator.med.itemgroup.MedsModItemGroup.tab;
import static net.minecraft.world.level.GameRules.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.med.item.*;
import net.mcreator.med.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.*;
import org.junit.*;

// Checks what the example's play left, then the other branches.
public class MedModTest {
	@BeforeClass
	public static void play() {
		main(null);
	}

	private static void assertEffect(LivingEntity entity, String effect, int ticks, int amplifier) {
		// EffectInstance is a record, so this compares the effect name, the duration, the
		// amplifier and both flags, which must be false.
		assertEquals(new EffectInstance(effect, ticks, amplifier, false, false), entity.effects.get(effect));
	}

	@Test
	public void tabHoldsTheItems() {
		assertSame(MedkitItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Seven items, one per item element, because each is added to the tab when it is built.
		assertEquals(7, tab.items.size());
	}

	@Test
	public void gameRules() {
		assertEquals(7, RULES.size());
		// Each rule is rebuilt from its own id, so only the category MOBS and the integer default
		// 0 are really compared.
		for (Key<?> key : RULES.values())
			assertEquals(new Key<>(key.id(), Category.MOBS, IntegerValue.create(0)), key);
	}

	@Test
	public void mobEffects() {
		// The expected order is registration order, which holds because Registries.MOB_EFFECT is a
		// LinkedHashMap.
		assertEquals("[med:entity_damage_multiplier, med:med_entity_armor_multiplier_effect, med:entity_scale_multiplier, med:entity_movement_speed_multiplier]",
				Registries.MOB_EFFECT.keySet().toString());
		assertEquals("[EntityDamageMultiplierMobEffect, MedEntityArmorMultiplierEffectMobEffect, EntityScaleMultiplierMobEffect, EntityMovementSpeedMultiplierMobEffect]",
				List.of(ENTITY_DAMAGE_MULTIPLIER, MED_ENTITY_ARMOR_MULTIPLIER_EFFECT, ENTITY_SCALE_MULTIPLIER, ENTITY_MOVEMENT_SPEED_MULTIPLIER).stream().map(holder -> holder.get().getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void medkit() {
		assertTrue(player.func_192039_O().values().iterator().next().func_192105_a());
		// A new player has 20 health; using a medkit records no advancement for it, unlike the
		// example player at 1 health.
		var healthy = new ServerPlayerEntity();
		var medkits = healthy.held = new ItemStack(MedkitItem.block);
		MedkitItem.block.func_77659_a(healthy.field_70170_p, healthy, Hand.MAIN_HAND);
		assertEquals(0, medkits.count);
		assertSame(EmptyMedkitItem.block, healthy.field_71071_by.get(0).func_77973_b());
		assertTrue(healthy.func_192039_O().isEmpty());
	}

	@Test
	public void emeraldSyringe() {
		assertEffect(player, "fire_resistance", 800, 0);
		assertSame(EmptySyringeItem.block, player.held.func_77973_b());
		assertEquals(1200, (int) player.func_184811_cZ().get(EmeraldSyringeItem.block));
	}

	@Test
	public void energyDrink() {
		assertEquals(0, drink.count);
		assertEffect(player, "haste", 1600, 3);
	}

	@Test
	public void bandages() {
		assertEffect(mob, "regeneration", 20, 3);
	}

	@Test
	public void quickHypodermicsKey() {
		assertEffect(player, "absorption", 600, 2);
		// Slot 0 holds the empty medkit from the medkit use, and slot 1 the empty syringe the
		// first key press left; the second press found no medical syringe and set the message.
		assertEquals(2, player.field_71071_by.size());
		assertSame(EmptySyringeItem.block, player.field_71071_by.get(1).func_77973_b());
		assertEquals(400, (int) player.func_184811_cZ().get(MedicalSyringeItem.block));
		assertEquals("You don't have any hypodermics!", player.status.text());
		player.status = null;
		// Key 71 differs from the bound 72, so status stays null.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(71));
		assertNull(player.status);
	}

	@Test
	public void procedureWithoutEntityWarns() {
		var log = new StringWriter();
		var appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) MedMod.LOGGER).addAppender(appender);
		// With no "entity" key, the procedure must log exactly one warning line through
		// MedMod.LOGGER and return without throwing.
		MedkitClickedProcedure.executeProcedure(Map.of());
		assertEquals("Failed to load dependency entity for procedure MedkitClicked!" + System.lineSeparator(), log.toString());
	}
}
