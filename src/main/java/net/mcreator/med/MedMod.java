/*
 * Builds and initializes the mod elements, then registers the mob effects on the given bus.
 */
package net.mcreator.med;

import net.mcreator.med.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import org.apache.logging.log4j.*;

@Mod("med")
public class MedMod {
	public static final Logger LOGGER = LogManager.getLogger(MedMod.class);

	public MedMod(IEventBus modEventBus) {
		new MedModElements();
		MedModMobEffects.REGISTRY.register(modEventBus);
	}
}
