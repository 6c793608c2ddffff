// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String id, Category category, Type<T> type) {
	}

	public record Type<T>(T defaultValue) {
	}

	public record IntegerValue(int get) {
		public static Type<IntegerValue> create(int value) {
			return new Type<>(new IntegerValue(value));
		}
	}
}
