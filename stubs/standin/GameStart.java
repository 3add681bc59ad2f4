// Stand-in for the game's start under Fabric Loader, not the real game: loads each mod from its
// fabric.mod.json, runs its main entrypoints, then prints what a player would see of it.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Runs each mod's main entrypoints as soon as its fabric.mod.json is read, mod by mod in classpath
 * order, while Fabric Loader reads all mods first. Each entry is taken as a plain class name,
 * while Fabric Loader also accepts an object naming an adapter.
 */
public final class GameStart {
    public static void main(String[] args) throws Exception {
        for (JsonObject mod : loadMods()) {
            show(mod.get("id").getAsString());
        }
    }

    /** Reads every fabric.mod.json on the classpath and runs its main entrypoints. */
    public static List<JsonObject> loadMods() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(GameStart.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = readJson(url.openStream());
            // A mod file without an entrypoints object fails here, while Fabric Loader accepts
            // one.
            for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Object entrypoint = Class.forName(main.getAsString()).getDeclaredConstructor().newInstance();
                ((ModInitializer) entrypoint).onInitialize();
            }
            mods.add(mod);
        }
        return mods;
    }

    /** Reads a JSON object from the classpath, or null where there is no such file. */
    public static JsonObject readJson(String path) throws IOException {
        InputStream in = GameStart.class.getClassLoader().getResourceAsStream(path);
        return in == null ? null : readJson(in);
    }

    private static JsonObject readJson(InputStream in) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void show(String modId) throws IOException {
        System.out.println(modId + " registered " + count(class_7923.field_41175, modId) + " blocks and "
                + count(class_7923.field_41178, modId) + " items");
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        class_7923.field_44687.entries().forEach((id, group) -> {
            if (!id.namespace().equals(modId)) {
                return;
            }
            String key = group.title.key();
            System.out.println("Item group " + id);
            System.out.println("  title: " + (lang != null && lang.has(key) ? lang.get(key).getAsString() : key));
            System.out.println("  icon: " + class_7923.field_41178.idOf(group.icon().item));
            List<class_1799> entries = group.entries();
            for (int row = 0; row * 9 < entries.size(); row++) {
                System.out.println("  row " + (row + 1) + ": " + entries.subList(row * 9, Math.min(row * 9 + 9, entries.size()))
                        .stream().map(stack -> String.valueOf(class_7923.field_41178.idOf(stack.item)))
                        .collect(Collectors.joining(" ")));
            }
        });
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
    }
}
