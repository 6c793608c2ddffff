// Stand-in.
package net.minecraft.util;

public record ActionResult<T>(T result) {
}
