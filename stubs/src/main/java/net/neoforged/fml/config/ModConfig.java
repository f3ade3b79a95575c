// Stand-in for NeoForge 21.1: only what this project calls.
package net.neoforged.fml.config;

import java.nio.file.Path;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
    private final Type type;
    private final Path fullPath;

    public ModConfig(Type type, ModConfigSpec spec, ModContainer container, String fileName) {
        this.type = type;
        this.fullPath = Path.of("config", fileName);
        spec.load(fullPath);
    }

    public Type getType() {
        return type;
    }

    public Path getFullPath() {
        return fullPath;
    }

    public enum Type {
        STARTUP
    }
}
