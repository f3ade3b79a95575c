// Stand-in
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public class ModContainer {
    private final String modId;
    private final Path root;
    private final IEventBus eventBus = BusBuilder.builder().build();
    private final List<ModConfig> configs = new ArrayList<>();
    Object mod;
    ModContainer(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }
    public String getModId() { return modId; }
    // The root of the mod's jar or class folder; null for Totemic, built into the stand-in.
    public Path getRoot() { return root; }
    public IEventBus getEventBus() { return eventBus; }
    public Object getMod() { return mod; }
    public List<ModConfig> getConfigs() { return configs; }
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) { configs.add(new ModConfig(type, spec, this, fileName)); }
}
