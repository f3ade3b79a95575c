// Stand-in
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

public class ModConfigSpec {
	final ConfigSpec spec = new ConfigSpec();
	CommentedConfig values = CommentedConfig.inMemory();
	String comment;

	public void load(Path file) {
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build()) {
			config.load();
			spec.correct(config);
			config.commentMap().putAll(values.commentMap());
			config.save();
			values = config;
		}
	}

	public static class Builder extends ModConfigSpec {
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			spec.defineList(path, defaultValue, elementValidator);
			values.setComment(path, comment);
			// Before load the in-memory config holds no defaults, so this returns null, whereas
			// NeoForge throws.
			return () -> values.get(path);
		}

		public ModConfigSpec build() { return this; }
	}

	public interface ConfigValue<T> extends Supplier<T> {
	}
}
