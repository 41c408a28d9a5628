// Stand-in for Fabric Loader: reads fabric.mod.json and starts the mod's main entrypoint.
package net.fabricmc.loader;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Loader {
	public static void load() throws Exception {
		String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs only the first main entrypoint, found by regex; Fabric Loader runs them all.
		String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41181, class_7923.field_41174)) {
			System.out.println(registry.method_10235());
		}
	}
}
