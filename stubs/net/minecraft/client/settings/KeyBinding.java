// Stand-in.
package net.minecraft.client.settings;

public record KeyBinding(String description, int keyCode, String category) {
}
