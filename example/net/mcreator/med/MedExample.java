/*
 * After loading, it makes the static player the client player and has it use a medkit, an emerald
 * syringe and an energy drink, hit the mob with bandages, then press key 72 twice. The player, mob
 * and drink fields keep the results after main returns, and MedModTest checks them.
 */
package net.mcreator.med;

import net.mcreator.med.init.*;
import net.mcreator.med.item.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;

// Does NeoForge's part in loading the mod, then plays one player using it.
public class MedExample {
	public static final ServerPlayerEntity player = new ServerPlayerEntity();
	public static final LivingEntity mob = new LivingEntity();
	public static ItemStack drink;

	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new MedMod(modEventBus);
		// Registered before the setup event is posted, because a bus only delivers events to
		// listeners that are already registered.
		modEventBus.register(MedModGameRules.class);
		modEventBus.post(new FMLCommonSetupEvent());
		System.out.println("Loaded " + GameRules.RULES.keySet() + MedModMobEffects.REGISTRY.registry().keySet());
		Minecraft.func_71410_x().field_71439_g = player;
		// At 1 health the medkit use completes an advancement, which a new player at 20 health
		// does not, per MedModTest.medkit.
		player.health = 1;
		player.held = new ItemStack(MedkitItem.block);
		MedkitItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.held = new ItemStack(EmeraldSyringeItem.block);
		EmeraldSyringeItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		EnergyDrinkItem.block.func_77654_b(drink = new ItemStack(EnergyDrinkItem.block), player.field_70170_p, player);
		BandagesItem.block.func_77644_a(new ItemStack(BandagesItem.block), mob, player);
		// This is the one syringe the first key press uses, so the second press finds none.
		player.field_71071_by.add(new ItemStack(MedicalSyringeItem.block));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(72));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(72));
		System.out.println("Player: " + player.effects.values() + ", " + player.func_192039_O().values() + " criteria left, " + player.status.text() + "\nMob: " + mob.effects.values());
	}
}
