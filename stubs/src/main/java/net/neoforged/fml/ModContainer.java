// Stand-in
package net.neoforged.fml;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus = BusBuilder.builder().build();
	private final List<ModConfig> configs = new ArrayList<>();
	Object mod;

	ModContainer(String modId) { this.modId = modId; }

	public String getModId() { return modId; }

	public IEventBus getEventBus() { return eventBus; }

	public Object getMod() { return mod; }

	public List<ModConfig> getConfigs() { return configs; }

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) { configs.add(new ModConfig(type, spec, this, fileName)); }
}
