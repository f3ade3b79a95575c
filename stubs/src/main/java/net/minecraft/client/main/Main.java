// Stand-in
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.Arrays;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;

// The start: loads the mod jars named on the command line, as the game loads its mods folder, and prints what they registered.
public class Main {
    static ModLoader game;

    public static void main(String[] modJars) throws Exception {
        game = ModLoader.load(Arrays.stream(modJars).map(Path::of).toArray(Path[]::new));
        for (ModContainer mod : game.mods)
            System.out.println("Mod " + mod.getModId() + ": " + mod.getMod().getClass().getName());
        for (Registry<?> registry : game.registries) {
            System.out.println("Registry " + registry.key().location() + ":");
            for (ResourceLocation id : registry.keySet())
                System.out.println("  " + id + describe(id, registry.get(id)));
        }
        game.renderers.forEach((type, renderer) -> System.out.println("Renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": "
                + renderer.getClass().getName() + ", texture " + found(((EntityRenderer) renderer).getTextureLocation(type.create(new ServerLevel())))));
        game.layers.keySet().forEach(layer -> System.out.println("Layer " + layer));
    }

    static String describe(ResourceLocation id, Object entry) throws Exception {
        if (entry instanceof ArmorItem armor) {
            EquipmentSlot slot = armor.getEquipmentSlot();
            return ": " + slot + ", " + armor.getMaterial().getRegisteredName() + ", " + found(armor.getArmorTexture(null, null, slot, null, slot == EquipmentSlot.LEGS));
        }
        if (entry instanceof EntityType<?> type)
            return game.attributes.containsKey(type) ? ", with attributes" : "";
        if (entry instanceof CreativeModeTab tab)
            return ": " + JsonParser.parseString(Files.readString(asset(id.withPath("lang/en_us.json")))).getAsJsonObject().get(tab.getDisplayName().getKey())
                    + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " items";
        return "";
    }

    static Path asset(ResourceLocation file) {
        ModContainer mod = game.mods.stream().filter(m -> m.getModId().equals(file.getNamespace())).findFirst().orElseThrow();
        return mod.getRoot().resolve("assets/" + file.getNamespace() + "/" + file.getPath());
    }

    static String found(ResourceLocation file) {
        return file + (Files.exists(asset(file)) ? " (in the mod jar)" : " (MISSING)");
    }
}
