// Stand-in.
package net.minecraft.advancements;

import java.io.*;

import com.google.gson.*;
import net.minecraft.util.*;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		Reader json = new InputStreamReader(getClass().getResourceAsStream("/data/" + id.id().replace(":", "/advancements/") + ".json"));
		// An unknown id throws here; Minecraft returns null.
		return new Advancement(id, JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
