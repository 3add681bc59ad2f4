/*
 * Checks that every block registered under the tilesmod namespace has the files the game reads for
 * it: a blockstate whose variant names a model, that model's "all" texture as a PNG, an item model
 * and an English name. It also checks that the English file names the creative tab. It loads the
 * mods through GameStart first, so the block registry is filled, then reads each file from the
 * test classpath.
 */
package net.prileren.tilesmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.GameStart;

class ResourcesTest {
    /** The file of the resource "namespace:path" under assets/namespace/folder/. */
    static String asset(String id, String folder, String suffix) {
        // The split happens at the first colon only, so tilesmod:white_red_tiles with folder
        // blockstates and suffix .json gives assets/tilesmod/blockstates/white_red_tiles.json.
        String[] parts = id.split(":", 2);
        return "assets/" + parts[0] + "/" + folder + "/" + parts[1] + suffix;
    }

    @Test
    void everyTileHasItsBlockstateModelTextureItemModelAndName() throws Exception {
        GameStart.loadMods();
        JsonObject lang = GameStart.readJson("assets/tilesmod/lang/en_us.json");
        assertTrue(lang.has("itemgroup.tile"));
        for (class_2960 id : class_7923.field_41175.entries().keySet()) {
            if (!id.namespace().equals("tilesmod")) {
                continue;
            }
            JsonObject blockstate = GameStart.readJson(asset(id.toString(), "blockstates", ".json"));
            assertNotNull(blockstate, "blockstate of " + id);
            // Only the variant under the empty key is read, so a blockstate keyed by block
            // properties fails here.
            String modelId = blockstate.getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
            JsonObject model = GameStart.readJson(asset(modelId, "models", ".json"));
            assertNotNull(model, "model of " + id);
            String texture = asset(model.getAsJsonObject("textures").get("all").getAsString(), "textures", ".png");
            // Textures are not JSON, so for them only existence is checked.
            assertNotNull(getClass().getClassLoader().getResource(texture), texture);
            assertNotNull(GameStart.readJson(asset(id.toString(), "models/item", ".json")), "item model of " + id);
            assertTrue(lang.has("block.tilesmod." + id.path()), "name of " + id);
        }
    }
}
