// Stand-in
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import java.util.*;
import java.util.function.*;

public class ModConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<String, String> comments = new HashMap<>();
    private final List<ConfigValue<?>> values = new ArrayList<>();
    // Loads the file at once, as for a STARTUP config: night-config puts the default in place of a missing or invalid value.
    public void load(Path file) {
        file.toAbsolutePath().getParent().toFile().mkdirs();
        try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build()) {
            config.load();
            spec.correct(config);
            comments.forEach(config::setComment);
            config.save();
            values.forEach(value -> value.value = config.get(value.path));
        }
    }
    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String comment;
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            spec.spec.defineList(path, defaultValue, elementValidator);
            spec.comments.put(path, comment);
            ConfigValue<List<? extends T>> value = new ConfigValue<>(path);
            spec.values.add(value);
            return value;
        }
        public ModConfigSpec build() { return spec; }
    }
    public static class ConfigValue<T> implements Supplier<T> {
        private final String path;
        private Object value;
        ConfigValue(String path) { this.path = path; }
        public T get() { return (T) value; }
    }
}
