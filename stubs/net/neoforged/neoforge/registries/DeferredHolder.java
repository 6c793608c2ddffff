// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Returns null before registration in this stub; NeoForge throws for an unbound holder.
	 */
	public T get() {
		return value;
	}
}
