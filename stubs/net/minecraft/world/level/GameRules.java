// Stand-in for Minecraft's GameRules: keeps registered rules by name, in order.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
    public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

    public static <T> Key<T> register(String name, Category category, Type<T> type) {
        Key<T> key = new Key<>(name, category, type);
        // A repeated name silently replaces the earlier rule here, whereas Minecraft throws on
        // duplicate registration.
        RULES.put(name, key);
        return key;
    }

    public enum Category { SPAWNING, MOBS }

    public record Key<T>(String name, Category category, Type<T> type) {}

    public record Type<T>(Object value) {}

    public static class IntegerValue {
        public static Type<IntegerValue> create(int value) { return new Type<>(value); }
    }

    public static class BooleanValue {
        public static Type<BooleanValue> create(boolean value) { return new Type<>(value); }
    }
}
