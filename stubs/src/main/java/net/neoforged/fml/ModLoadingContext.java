// Stand-in for NeoForge 21.1: only what this project calls.
package net.neoforged.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private ModContainer activeContainer;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public ModContainer getActiveContainer() {
        if (activeContainer == null)
            throw new IllegalStateException("No mod is being constructed");
        return activeContainer;
    }

    void setActiveContainer(ModContainer container) {
        activeContainer = container;
    }
}
