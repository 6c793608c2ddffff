// Stand-in.
package net.minecraft.world;

public class World {
	public boolean isRemote;

	public boolean func_201670_d() {
		return isRemote;
	}
}
