// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import pokefenn.totemic.api.ceremony.Ceremony;
import pokefenn.totemic.init.ModContent;

// The start: loads the mod jars named on the command line, as the game loads its mods folder, and prints what they registered.
public class Main {
    public static void main(String[] modJars) throws Exception {
        ModLoader game = ModLoader.load(Arrays.stream(modJars).map(Path::of).toArray(Path[]::new));
        for (ModContainer mod : game.mods) {
            System.out.println("Mod " + mod.getModId() + (mod.getMod() == null ? " (built in)" : ": " + mod.getMod().getClass().getName()));
            for (ModConfig config : mod.getConfigs())
                System.out.print("  " + config.getType() + " config written to " + config.getFullPath().toAbsolutePath().normalize() + ":\n"
                        + Files.readString(config.getFullPath()).indent(4));
        }
        for (Registry<?> registry : game.registries) {
            System.out.println("Registry " + registry.key().location() + ":");
            for (ResourceLocation id : registry.keySet())
                if (!id.getNamespace().equals("minecraft"))
                    System.out.println("  " + id + describe(game, id, registry.get(id)));
        }
        for (var renderer : game.renderers.entrySet()) {
            @SuppressWarnings("unchecked")
            ResourceLocation texture = ((EntityRenderer<Entity>) renderer.getValue()).getTextureLocation(renderer.getKey().create(new ServerLevel()));
            System.out.println("Renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(renderer.getKey()) + ": " + renderer.getValue().getClass().getName()
                    + ", texture " + texture + found(game, texture));
        }
        game.layers.keySet().forEach(layer -> System.out.println("Layer " + layer));
    }

    private static String describe(ModLoader game, ResourceLocation id, Object entry) throws IOException {
        if (entry instanceof Ceremony ceremony)
            return ": music " + ceremony.getMusicNeeded() + ", startup time " + ceremony.getMaxStartupTime() + ", instruments "
                    + ceremony.getInstruments().stream().map(ModContent.INSTRUMENT_REGISTRY::getKey).toList();
        if (entry instanceof EntityType<?> type)
            return game.attributes.containsKey(type) ? ": attributes registered" : ": no attributes";
        if (entry instanceof ArmorItem armor) {
            EquipmentSlot slot = armor.getEquipmentSlot();
            ResourceLocation texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null, slot == EquipmentSlot.LEGS);
            return ": " + slot + ", " + armor.getMaterial().getRegisteredName() + ", defense " + armor.getDefense() + ", durability "
                    + armor.getMaxDamage() + ", texture " + texture + found(game, texture);
        }
        if (entry instanceof Item item && item.getDefaultAttributeModifiers() != ItemAttributeModifiers.EMPTY)
            return ": " + item.getDefaultAttributeModifiers() + ", durability " + item.getMaxDamage();
        if (entry instanceof CreativeModeTab tab) {
            String key = tab.getDisplayName().getKey();
            Path lang = asset(game, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "lang/en_us.json"));
            JsonElement title = lang == null || !Files.exists(lang) ? null : JsonParser.parseString(Files.readString(lang)).getAsJsonObject().get(key);
            return ": title \"" + (title == null ? key : title.getAsString()) + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
                    + ", " + tab.getDisplayItems().size() + " items";
        }
        return "";
    }

    private static Path asset(ModLoader game, ResourceLocation location) {
        return game.mods.stream().filter(mod -> mod.getModId().equals(location.getNamespace()) && mod.getRoot() != null).findFirst()
                .map(mod -> mod.getRoot().resolve("assets/" + location.getNamespace() + "/" + location.getPath())).orElse(null);
    }

    private static String found(ModLoader game, ResourceLocation location) {
        Path file = location == null ? null : asset(game, location);
        return file != null && Files.exists(file) ? " (in the mod's jar)" : " (MISSING)";
    }
}
