/*
 * Binds key code 72 and, once initElements registers this element on the Forge event bus, runs
 * QuickHypodermicsOnKeyPressedProcedure for the client player on each matching key event.
 */
package net.mcreator.med.keybind;

import java.util.*;

import net.mcreator.med.*;
import net.mcreator.med.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.settings.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.neoforged.bus.api.*;

@MedModElements.ModElement.Tag
public class QuickHypodermicsKeyBinding extends MedModElements.ModElement {
	private KeyBinding keyBinding;

	public QuickHypodermicsKeyBinding(MedModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		keyBinding = new KeyBinding("key.med.quick_hypodermics", 72, "key.categories.misc");
		// Registered only after keyBinding is set, because onKeyInput reads it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only the key code is compared, so key 71 does nothing; singletonMap, unlike Map.of,
		// accepts a null client player.
		if (event.getKey() == keyBinding.keyCode())
			QuickHypodermicsOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", Minecraft.func_71410_x().field_71439_g));
	}
}
