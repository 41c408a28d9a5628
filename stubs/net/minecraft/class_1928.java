// Stand-in for Minecraft's GameRules, boolean rules only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	private final Map<class_4313<?>, class_4310> rules = new HashMap<>();

	public static <T> class_4313<T> method_8359(String name, class_5198 category, class_4310 type) {
		// Registers nothing and ignores the category; Minecraft records the rule globally.
		return new class_4313<>(name, type.value);
	}

	public class_4310 method_20746(class_4313<class_4310> key) {
		return rules.computeIfAbsent(key, k -> new class_4310(k.initial()));
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).value;
	}

	public record class_4313<T>(String name, boolean initial) {}

	public enum class_5198 { field_24100 }

	public static class class_4310 {
		private boolean value;

		private class_4310(boolean value) {
			this.value = value;
		}

		public static class_4310 method_20759(boolean initial) {
			return new class_4310(initial);
		}

		public void method_20758(boolean value, Object server) {
			this.value = value;
		}
	}
}
