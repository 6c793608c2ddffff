// Stand-in: one process plays client and server.
package net.minecraft.client;

import net.minecraft.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
