// Stand-in
package net.neoforged.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	ModContainer activeContainer;

	public static ModLoadingContext get() { return INSTANCE; }

	public ModContainer getActiveContainer() { return activeContainer; }
}
