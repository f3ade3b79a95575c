// Stand-in
package net.neoforged.fml.config;

import java.nio.file.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;

public class ModConfig {
	private final Path fullPath;

	public ModConfig(Type type, ModConfigSpec spec, ModContainer container, String fileName) {
		fullPath = Path.of("config", fileName);
		fullPath.toFile().getParentFile().mkdirs();
		// Loaded at once, at construction.
		spec.load(fullPath);
	}

	public Path getFullPath() { return fullPath; }

	public enum Type {
		STARTUP
	}
}
