// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public StringTextComponent status;

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		status = message;
	}
}
