// Stand-in
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.neoforged.fml.*;
import net.neoforged.fml.config.*;

// The start: loads the mod jars named on the command line, as the game loads its mods folder, and prints what they registered.
public class Main {
	public static void main(String[] modJars) throws Exception {
		ModLoader game = ModLoader.load(Arrays.stream(modJars).map(Path::of).toArray(Path[]::new));
		for (ModContainer mod : game.mods) {
			System.out.println("Mod " + mod.getModId() + (mod.getMod() == null ? ", built in" : ": " + mod.getMod().getClass().getName()));
			for (ModConfig config : mod.getConfigs())
				System.out.print("Config " + config.getFullPath().toAbsolutePath() + ":\n" + Files.readString(config.getFullPath()));
		}
		game.registries.forEach(registry -> System.out.println("Registry " + registry.key().location() + ": " + registry.keySet()));
		game.renderers.forEach((type, renderer) -> System.out.println("Renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName() + ", texture " + renderer.getTextureLocation(null)));
		System.out.println("Layers: " + game.layers.keySet());
	}
}
