// Stand-in.
package net.minecraftforge.client.event;

import net.neoforged.bus.api.*;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;

		public KeyInputEvent(int key) {
			this.key = key;
		}

		public int getKey() {
			return key;
		}
	}
}
