// Stand-in
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.bus.api.*;

public class ModContainer {
    private final String modId;
    private final Path root;
    private final IEventBus eventBus = BusBuilder.builder().build();
    Object mod;

    ModContainer(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() { return modId; }

    // The root of the mod's jar or class folder.
    public Path getRoot() { return root; }

    public IEventBus getEventBus() { return eventBus; }

    public Object getMod() { return mod; }
}
