// Stand-in.
package net.minecraftforge.common;

import net.neoforged.bus.api.*;

public interface MinecraftForge {
	IEventBus EVENT_BUS = BusBuilder.builder().build();
}
