// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.*;

public class MinecraftServer {
	public AdvancementManager func_191949_aK() {
		return new AdvancementManager();
	}
}
