// Stand-in for Minecraft's World: keeps its states and particles.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<class_2394> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_1928 gameRules = new class_1928();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	/**
	 * Recorded on any world; in Minecraft only client worlds display particles.
	 */
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(effect);
	}
}
