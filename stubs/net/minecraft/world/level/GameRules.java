// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
/** One world's rules, each made from its key's type when first asked for. */
public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * Ignores the category and allows duplicate names; Minecraft throws on duplicate registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return new Key<>(name, type); }
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public record Key<T>(String name, Supplier<T> type) {}
	public enum Category { UPDATES, MISC }
	public static class BooleanValue {
		public boolean value;
		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; };
		}
	}
}
