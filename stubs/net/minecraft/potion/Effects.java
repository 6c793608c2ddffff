// Stand-in.
package net.minecraft.potion;

public interface Effects {
	/**
	 * These are plain names here, not Effect objects as in Minecraft.
	 */
	String field_76424_c = "speed", field_76422_e = "haste", field_76432_h = "instant_health", field_76430_j = "jump_boost", field_76431_k = "nausea",
			field_76428_l = "regeneration", field_76429_m = "resistance", field_76426_n = "fire_resistance", field_76444_x = "absorption", field_76443_y = "saturation";
}
