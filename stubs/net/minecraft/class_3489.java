// Stand-in for Minecraft's ItemTags.
package net.minecraft;

import java.util.HashSet;

public final class class_3489 {
	public static final class_6862<class_1792> field_42612 = new class_6862<>(new HashSet<>());
}
