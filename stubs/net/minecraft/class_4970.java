// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
		return class_259.method_1073();
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		return 0.2f;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * This and the next call record nothing; Minecraft stores both flags.
		 */
		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}

	/**
	 * Two of Minecraft's three offset types.
	 */
	public enum class_2250 { field_10656, field_10657 }
}
