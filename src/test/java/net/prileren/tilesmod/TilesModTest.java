/*
 * Checks what the mod registers once GameStart has run its entrypoint. There are 256 tile blocks,
 * one for each ordered pair of the 16 colours, and each has an item that places it and the
 * settings of its first colour's concrete. A second onInitialize adds nothing, and the creative
 * tab has the expected title, icon and entry order. The registries are static fields, so every
 * test sees whatever earlier loads in the same run registered.
 */
package net.prileren.tilesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStart;

class TilesModTest {
    /**
     * This is the order the tests require: names and tab rows run first colour outer, second
     * colour inner, so white_white_tiles comes first and pink_pink_tiles last.
     */
    static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

    @BeforeAll
    static void loadMod() throws Exception {
        GameStart.loadMods();
    }

    static class_2960 id(String namespace, String path) {
        return class_2960.method_60655(namespace, path);
    }

    /**
     * Paths come out in registration order because the registry keeps insertion order, so the list
     * comparisons below test order as well as membership.
     */
    static List<String> tilesmodPaths(class_2378<?> registry) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals("tilesmod"))
                .map(class_2960::path).toList();
    }

    @Test
    void registersEachTileWithItsItemAndTheSettingsOfItsFirstColoursConcrete() {
        List<String> names = new ArrayList<>();
        for (String first : COLOURS) {
            // The concrete is chosen by the first colour, so red_blue_tiles is compared with
            // red_concrete.
            class_2248 concrete = class_7923.field_41175.entries().get(id("minecraft", first + "_concrete"));
            for (String second : COLOURS) {
                String name = first + "_" + second + "_tiles";
                names.add(name);
                class_2248 block = class_7923.field_41175.entries().get(id("tilesmod", name));
                // assertInstanceOf both checks the type and casts, so a plain item under the
                // tile's name fails here rather than at item.block.
                class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.entries().get(id("tilesmod", name)));
                assertSame(block, item.block, name);
                assertEquals(concrete.settings, block.settings, name);
            }
        }
        // Comparing whole lists also rules out extra tilesmod blocks or items.
        assertEquals(names, tilesmodPaths(class_7923.field_41175));
        assertEquals(names, tilesmodPaths(class_7923.field_41178));
    }

    @Test
    void initializingAgainRegistersNothingTwice() {
        new TilesMod().onInitialize();
        // The stub registry throws on a repeated id, so reaching this count means the second call
        // registered no id again; 256 is 16 colours times 16.
        assertEquals(256, tilesmodPaths(class_7923.field_41175).size());
        assertEquals(1, tilesmodPaths(class_7923.field_44687).size());
    }

    @Test
    void creativeTabListsEachColoursTilesWithItsDyeAndConcreteInTheNinthColumn() {
        // The tab is registered under the id of its first tile, tilesmod:white_white_tiles.
        class_1761 tab = class_7923.field_44687.entries().get(id("tilesmod", "white_white_tiles"));
        assertEquals("itemgroup.tile", tab.title.key());
        assertSame(class_7923.field_41178.entries().get(id("tilesmod", "white_white_tiles")), tab.icon().item);
        List<String> expected = new ArrayList<>();
        for (String first : COLOURS) {
            // Each colour fills two rows of nine: eight tiles, its dye, eight more tiles, then its
            // concrete, 18 entries in all, so the dye and the concrete each sit in the ninth
            // column.
            for (int slot = 0; slot < 16; slot++) {
                expected.add("tilesmod:" + first + "_" + COLOURS.get(slot) + "_tiles");
                if (slot == 7) {
                    expected.add("minecraft:" + first + "_dye");
                }
            }
            expected.add("minecraft:" + first + "_concrete");
        }
        assertEquals(expected, tab.entries().stream()
                .map(stack -> String.valueOf(class_7923.field_41178.idOf(stack.item))).toList());
    }
}
