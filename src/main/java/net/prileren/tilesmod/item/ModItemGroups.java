/*
 * Builds and registers one item group that lists the mod's tile blocks. It holds 256 tiles from
 * ModBlocks, one for every ordered pair of sixteen color names, plus 32 entries taken from
 * class_1802 and class_2246. The group is created in the static initializer of TILE_GROUP, so
 * registration happens once, when the class is first initialized, and registerItemGroups lets
 * callers trigger that at a chosen point. The builder stores the entries lambda and the icon
 * supplier, which read ModBlocks only when invoked, not while the class initializes. The call
 * order inside the entries lambda fixes the order in which the group receives its 288 entries.
 */
package net.prileren.tilesmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.prileren.tilesmod.TilesMod;
import net.prileren.tilesmod.block.ModBlocks;

/**
 * Holds no instance state; the single static field and the static method are its whole surface,
 * and its registration work happens during class initialization.
 */
public class ModItemGroups {

    /**
     * Evaluated once, during static initialization. FabricItemGroup.builder() gets a text made
     * from the key "itemgroup.tile", an icon supplier and an entries lambda, then method_47324
     * produces the class_1761. class_2378.method_10230 registers that class_1761 in
     * class_7923.field_44687 under namespace "tilesmod" and path "white_white_tiles", and
     * TILE_GROUP keeps what method_10230 returns. The icon supplier builds a new class_1799 of
     * WHITE_WHITE_TILES on each call, so that block must be set before the icon is first
     * requested, not before this field is built.
     */
    public static final class_1761 TILE_GROUP = class_2378.method_10230(class_7923.field_44687,class_2960.method_60655("tilesmod", "white_white_tiles"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.tile"))
                    .method_47320(() -> new class_1799(ModBlocks.WHITE_WHITE_TILES))
                    .method_47317((displayContext, entries) -> {
                        // The 288 calls form sixteen rows of eighteen, one row per first color:
                        // white, light gray, gray, black, brown, red, orange, yellow, lime, green,
                        // cyan, light blue, blue, purple, magenta, pink. In each row, columns 0 to
                        // 7 hold tiles whose second color runs from white to yellow, and column 8
                        // holds a class_1802 entry. Columns 9 to 16 hold the second colors lime to
                        // pink, and column 17 holds a class_2246 entry. So row r starts at index
                        // 18 × r; this white row starts at 0, with the white-white tile at index
                        // 0.
                        entries.method_45421(ModBlocks.WHITE_WHITE_TILES);
                        entries.method_45421(ModBlocks.WHITE_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.WHITE_GRAY_TILES);
                        entries.method_45421(ModBlocks.WHITE_BLACK_TILES);
                        entries.method_45421(ModBlocks.WHITE_BROWN_TILES);
                        entries.method_45421(ModBlocks.WHITE_RED_TILES);
                        entries.method_45421(ModBlocks.WHITE_ORANGE_TILES);
                        entries.method_45421(ModBlocks.WHITE_YELLOW_TILES);
                        // Column 8 of the white row, index 8. Every row places its own class_1802
                        // field at this column, so tiles with a second color from lime onward sit
                        // one column past their color's place in the list, for example
                        // WHITE_LIME_TILES at column 9 rather than 8.
                        entries.method_45421(class_1802.field_8446);
                        entries.method_45421(ModBlocks.WHITE_LIME_TILES);
                        entries.method_45421(ModBlocks.WHITE_GREEN_TILES);
                        entries.method_45421(ModBlocks.WHITE_CYAN_TILES);
                        entries.method_45421(ModBlocks.WHITE_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.WHITE_BLUE_TILES);
                        entries.method_45421(ModBlocks.WHITE_PURPLE_TILES);
                        entries.method_45421(ModBlocks.WHITE_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.WHITE_PINK_TILES);
                        // Column 17 closes the white row at index 17. Each row ends on a
                        // class_2246 field, so the light gray row starts exactly at index 18.
                        // Adding a tile inside a row shifts every later entry in the group by one.
                        entries.method_45421(class_2246.field_10107);
                        // Light gray row, indices 18 × 1 = 18 to 35; LIGHT_GRAY_LIGHT_GRAY_TILES
                        // is second color number 1, so it falls at column 1, index 19.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_WHITE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_GRAY_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_BLACK_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_BROWN_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_RED_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_ORANGE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_YELLOW_TILES);
                        // A different class_1802 field from the white row's, at index 18 + 8 = 26;
                        // the sixteen rows use sixteen distinct fields here, and likewise sixteen
                        // distinct class_2246 fields at column 17.
                        entries.method_45421(class_1802.field_8851);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_LIME_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_GREEN_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CYAN_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_BLUE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_PURPLE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_PINK_TILES);
                        entries.method_45421(class_2246.field_10172);
                        // Gray row, indices 36 to 53; GRAY_GRAY_TILES at column 2 gives index 38,
                        // and the row's class_2246 entry lands at 36 + 17 = 53.
                        entries.method_45421(ModBlocks.GRAY_WHITE_TILES);
                        entries.method_45421(ModBlocks.GRAY_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.GRAY_GRAY_TILES);
                        entries.method_45421(ModBlocks.GRAY_BLACK_TILES);
                        entries.method_45421(ModBlocks.GRAY_BROWN_TILES);
                        entries.method_45421(ModBlocks.GRAY_RED_TILES);
                        entries.method_45421(ModBlocks.GRAY_ORANGE_TILES);
                        entries.method_45421(ModBlocks.GRAY_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8298);
                        entries.method_45421(ModBlocks.GRAY_LIME_TILES);
                        entries.method_45421(ModBlocks.GRAY_GREEN_TILES);
                        entries.method_45421(ModBlocks.GRAY_CYAN_TILES);
                        entries.method_45421(ModBlocks.GRAY_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.GRAY_BLUE_TILES);
                        entries.method_45421(ModBlocks.GRAY_PURPLE_TILES);
                        entries.method_45421(ModBlocks.GRAY_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.GRAY_PINK_TILES);
                        entries.method_45421(class_2246.field_10038);
                        // Black row, starting at 18 × 3 = 54; BLACK_BLACK_TILES, column 3, is
                        // index 57, since the matching pair moves one column right per row while
                        // the second color comes before lime.
                        entries.method_45421(ModBlocks.BLACK_WHITE_TILES);
                        entries.method_45421(ModBlocks.BLACK_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.BLACK_GRAY_TILES);
                        entries.method_45421(ModBlocks.BLACK_BLACK_TILES);
                        entries.method_45421(ModBlocks.BLACK_BROWN_TILES);
                        entries.method_45421(ModBlocks.BLACK_RED_TILES);
                        entries.method_45421(ModBlocks.BLACK_ORANGE_TILES);
                        entries.method_45421(ModBlocks.BLACK_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8226);
                        entries.method_45421(ModBlocks.BLACK_LIME_TILES);
                        entries.method_45421(ModBlocks.BLACK_GREEN_TILES);
                        entries.method_45421(ModBlocks.BLACK_CYAN_TILES);
                        entries.method_45421(ModBlocks.BLACK_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.BLACK_BLUE_TILES);
                        entries.method_45421(ModBlocks.BLACK_PURPLE_TILES);
                        entries.method_45421(ModBlocks.BLACK_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.BLACK_PINK_TILES);
                        entries.method_45421(class_2246.field_10458);
                        // Brown row, indices 72 to 89; BROWN_BROWN_TILES at column 4, index 76.
                        entries.method_45421(ModBlocks.BROWN_WHITE_TILES);
                        entries.method_45421(ModBlocks.BROWN_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.BROWN_GRAY_TILES);
                        entries.method_45421(ModBlocks.BROWN_BLACK_TILES);
                        entries.method_45421(ModBlocks.BROWN_BROWN_TILES);
                        entries.method_45421(ModBlocks.BROWN_RED_TILES);
                        entries.method_45421(ModBlocks.BROWN_ORANGE_TILES);
                        entries.method_45421(ModBlocks.BROWN_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8099);
                        entries.method_45421(ModBlocks.BROWN_LIME_TILES);
                        entries.method_45421(ModBlocks.BROWN_GREEN_TILES);
                        entries.method_45421(ModBlocks.BROWN_CYAN_TILES);
                        entries.method_45421(ModBlocks.BROWN_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.BROWN_BLUE_TILES);
                        entries.method_45421(ModBlocks.BROWN_PURPLE_TILES);
                        entries.method_45421(ModBlocks.BROWN_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.BROWN_PINK_TILES);
                        entries.method_45421(class_2246.field_10439);
                        // Red row, starting at 18 × 5 = 90; RED_RED_TILES is at column 5, index
                        // 95, with the row's class_1802 entry at 98.
                        entries.method_45421(ModBlocks.RED_WHITE_TILES);
                        entries.method_45421(ModBlocks.RED_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.RED_GRAY_TILES);
                        entries.method_45421(ModBlocks.RED_BLACK_TILES);
                        entries.method_45421(ModBlocks.RED_BROWN_TILES);
                        entries.method_45421(ModBlocks.RED_RED_TILES);
                        entries.method_45421(ModBlocks.RED_ORANGE_TILES);
                        entries.method_45421(ModBlocks.RED_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8264);
                        entries.method_45421(ModBlocks.RED_LIME_TILES);
                        entries.method_45421(ModBlocks.RED_GREEN_TILES);
                        entries.method_45421(ModBlocks.RED_CYAN_TILES);
                        entries.method_45421(ModBlocks.RED_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.RED_BLUE_TILES);
                        entries.method_45421(ModBlocks.RED_PURPLE_TILES);
                        entries.method_45421(ModBlocks.RED_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.RED_PINK_TILES);
                        entries.method_45421(class_2246.field_10058);
                        // Orange row, starting at 108; ORANGE_ORANGE_TILES is column 6, index 114.
                        entries.method_45421(ModBlocks.ORANGE_WHITE_TILES);
                        entries.method_45421(ModBlocks.ORANGE_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.ORANGE_GRAY_TILES);
                        entries.method_45421(ModBlocks.ORANGE_BLACK_TILES);
                        entries.method_45421(ModBlocks.ORANGE_BROWN_TILES);
                        entries.method_45421(ModBlocks.ORANGE_RED_TILES);
                        entries.method_45421(ModBlocks.ORANGE_ORANGE_TILES);
                        entries.method_45421(ModBlocks.ORANGE_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8492);
                        entries.method_45421(ModBlocks.ORANGE_LIME_TILES);
                        entries.method_45421(ModBlocks.ORANGE_GREEN_TILES);
                        entries.method_45421(ModBlocks.ORANGE_CYAN_TILES);
                        entries.method_45421(ModBlocks.ORANGE_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.ORANGE_BLUE_TILES);
                        entries.method_45421(ModBlocks.ORANGE_PURPLE_TILES);
                        entries.method_45421(ModBlocks.ORANGE_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.ORANGE_PINK_TILES);
                        entries.method_45421(class_2246.field_10210);
                        // Yellow row, indices 126 to 143; YELLOW_YELLOW_TILES at column 7, index
                        // 133, is the last matching pair that comes before its row's class_1802
                        // entry.
                        entries.method_45421(ModBlocks.YELLOW_WHITE_TILES);
                        entries.method_45421(ModBlocks.YELLOW_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.YELLOW_GRAY_TILES);
                        entries.method_45421(ModBlocks.YELLOW_BLACK_TILES);
                        entries.method_45421(ModBlocks.YELLOW_BROWN_TILES);
                        entries.method_45421(ModBlocks.YELLOW_RED_TILES);
                        entries.method_45421(ModBlocks.YELLOW_ORANGE_TILES);
                        entries.method_45421(ModBlocks.YELLOW_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8192);
                        entries.method_45421(ModBlocks.YELLOW_LIME_TILES);
                        entries.method_45421(ModBlocks.YELLOW_GREEN_TILES);
                        entries.method_45421(ModBlocks.YELLOW_CYAN_TILES);
                        entries.method_45421(ModBlocks.YELLOW_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.YELLOW_BLUE_TILES);
                        entries.method_45421(ModBlocks.YELLOW_PURPLE_TILES);
                        entries.method_45421(ModBlocks.YELLOW_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.YELLOW_PINK_TILES);
                        entries.method_45421(class_2246.field_10542);
                        // Lime row, starting at 18 × 8 = 144. Lime is color number 8, but the
                        // class_1802 entry at index 152 takes column 8, so LIME_LIME_TILES sits at
                        // column 9, index 153.
                        entries.method_45421(ModBlocks.LIME_WHITE_TILES);
                        entries.method_45421(ModBlocks.LIME_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.LIME_GRAY_TILES);
                        entries.method_45421(ModBlocks.LIME_BLACK_TILES);
                        entries.method_45421(ModBlocks.LIME_BROWN_TILES);
                        entries.method_45421(ModBlocks.LIME_RED_TILES);
                        entries.method_45421(ModBlocks.LIME_ORANGE_TILES);
                        entries.method_45421(ModBlocks.LIME_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8131);
                        entries.method_45421(ModBlocks.LIME_LIME_TILES);
                        entries.method_45421(ModBlocks.LIME_GREEN_TILES);
                        entries.method_45421(ModBlocks.LIME_CYAN_TILES);
                        entries.method_45421(ModBlocks.LIME_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.LIME_BLUE_TILES);
                        entries.method_45421(ModBlocks.LIME_PURPLE_TILES);
                        entries.method_45421(ModBlocks.LIME_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.LIME_PINK_TILES);
                        entries.method_45421(class_2246.field_10421);
                        // Green row, indices 162 to 179; GREEN_GREEN_TILES, color 9, lands at
                        // column 10, index 172.
                        entries.method_45421(ModBlocks.GREEN_WHITE_TILES);
                        entries.method_45421(ModBlocks.GREEN_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.GREEN_GRAY_TILES);
                        entries.method_45421(ModBlocks.GREEN_BLACK_TILES);
                        entries.method_45421(ModBlocks.GREEN_BROWN_TILES);
                        entries.method_45421(ModBlocks.GREEN_RED_TILES);
                        entries.method_45421(ModBlocks.GREEN_ORANGE_TILES);
                        entries.method_45421(ModBlocks.GREEN_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8408);
                        entries.method_45421(ModBlocks.GREEN_LIME_TILES);
                        entries.method_45421(ModBlocks.GREEN_GREEN_TILES);
                        entries.method_45421(ModBlocks.GREEN_CYAN_TILES);
                        entries.method_45421(ModBlocks.GREEN_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.GREEN_BLUE_TILES);
                        entries.method_45421(ModBlocks.GREEN_PURPLE_TILES);
                        entries.method_45421(ModBlocks.GREEN_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.GREEN_PINK_TILES);
                        entries.method_45421(class_2246.field_10367);
                        // Cyan row, starting at 180; CYAN_CYAN_TILES at column 11, index 191.
                        entries.method_45421(ModBlocks.CYAN_WHITE_TILES);
                        entries.method_45421(ModBlocks.CYAN_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.CYAN_GRAY_TILES);
                        entries.method_45421(ModBlocks.CYAN_BLACK_TILES);
                        entries.method_45421(ModBlocks.CYAN_BROWN_TILES);
                        entries.method_45421(ModBlocks.CYAN_RED_TILES);
                        entries.method_45421(ModBlocks.CYAN_ORANGE_TILES);
                        entries.method_45421(ModBlocks.CYAN_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8632);
                        entries.method_45421(ModBlocks.CYAN_LIME_TILES);
                        entries.method_45421(ModBlocks.CYAN_GREEN_TILES);
                        entries.method_45421(ModBlocks.CYAN_CYAN_TILES);
                        entries.method_45421(ModBlocks.CYAN_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.CYAN_BLUE_TILES);
                        entries.method_45421(ModBlocks.CYAN_PURPLE_TILES);
                        entries.method_45421(ModBlocks.CYAN_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.CYAN_PINK_TILES);
                        entries.method_45421(class_2246.field_10308);
                        // Light blue row, starting at 18 × 11 = 198; LIGHT_BLUE_LIGHT_BLUE_TILES
                        // at column 12, index 210.
                        entries.method_45421(ModBlocks.LIGHT_BLUE_WHITE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_GRAY_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_BLACK_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_BROWN_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_RED_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_ORANGE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8273);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_LIME_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_GREEN_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CYAN_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_BLUE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_PURPLE_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_PINK_TILES);
                        entries.method_45421(class_2246.field_10242);
                        // Blue row, indices 216 to 233; BLUE_BLUE_TILES at column 13, index 229.
                        entries.method_45421(ModBlocks.BLUE_WHITE_TILES);
                        entries.method_45421(ModBlocks.BLUE_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.BLUE_GRAY_TILES);
                        entries.method_45421(ModBlocks.BLUE_BLACK_TILES);
                        entries.method_45421(ModBlocks.BLUE_BROWN_TILES);
                        entries.method_45421(ModBlocks.BLUE_RED_TILES);
                        entries.method_45421(ModBlocks.BLUE_ORANGE_TILES);
                        entries.method_45421(ModBlocks.BLUE_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8345);
                        entries.method_45421(ModBlocks.BLUE_LIME_TILES);
                        entries.method_45421(ModBlocks.BLUE_GREEN_TILES);
                        entries.method_45421(ModBlocks.BLUE_CYAN_TILES);
                        entries.method_45421(ModBlocks.BLUE_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.BLUE_BLUE_TILES);
                        entries.method_45421(ModBlocks.BLUE_PURPLE_TILES);
                        entries.method_45421(ModBlocks.BLUE_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.BLUE_PINK_TILES);
                        entries.method_45421(class_2246.field_10011);
                        // Purple row, starting at 234; PURPLE_PURPLE_TILES at column 14, index
                        // 248.
                        entries.method_45421(ModBlocks.PURPLE_WHITE_TILES);
                        entries.method_45421(ModBlocks.PURPLE_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.PURPLE_GRAY_TILES);
                        entries.method_45421(ModBlocks.PURPLE_BLACK_TILES);
                        entries.method_45421(ModBlocks.PURPLE_BROWN_TILES);
                        entries.method_45421(ModBlocks.PURPLE_RED_TILES);
                        entries.method_45421(ModBlocks.PURPLE_ORANGE_TILES);
                        entries.method_45421(ModBlocks.PURPLE_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8296);
                        entries.method_45421(ModBlocks.PURPLE_LIME_TILES);
                        entries.method_45421(ModBlocks.PURPLE_GREEN_TILES);
                        entries.method_45421(ModBlocks.PURPLE_CYAN_TILES);
                        entries.method_45421(ModBlocks.PURPLE_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.PURPLE_BLUE_TILES);
                        entries.method_45421(ModBlocks.PURPLE_PURPLE_TILES);
                        entries.method_45421(ModBlocks.PURPLE_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.PURPLE_PINK_TILES);
                        entries.method_45421(class_2246.field_10206);
                        // Magenta row, starting at 18 × 14 = 252; MAGENTA_MAGENTA_TILES at column
                        // 15, index 267.
                        entries.method_45421(ModBlocks.MAGENTA_WHITE_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_GRAY_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_BLACK_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_BROWN_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_RED_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_ORANGE_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8669);
                        entries.method_45421(ModBlocks.MAGENTA_LIME_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_GREEN_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_CYAN_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_BLUE_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_PURPLE_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.MAGENTA_PINK_TILES);
                        entries.method_45421(class_2246.field_10585);
                        // Pink row, the sixteenth and last, indices 270 to 287; PINK_PINK_TILES at
                        // column 16, index 286, directly before the row's class_2246 entry.
                        entries.method_45421(ModBlocks.PINK_WHITE_TILES);
                        entries.method_45421(ModBlocks.PINK_LIGHT_GRAY_TILES);
                        entries.method_45421(ModBlocks.PINK_GRAY_TILES);
                        entries.method_45421(ModBlocks.PINK_BLACK_TILES);
                        entries.method_45421(ModBlocks.PINK_BROWN_TILES);
                        entries.method_45421(ModBlocks.PINK_RED_TILES);
                        entries.method_45421(ModBlocks.PINK_ORANGE_TILES);
                        entries.method_45421(ModBlocks.PINK_YELLOW_TILES);
                        entries.method_45421(class_1802.field_8330);
                        entries.method_45421(ModBlocks.PINK_LIME_TILES);
                        entries.method_45421(ModBlocks.PINK_GREEN_TILES);
                        entries.method_45421(ModBlocks.PINK_CYAN_TILES);
                        entries.method_45421(ModBlocks.PINK_LIGHT_BLUE_TILES);
                        entries.method_45421(ModBlocks.PINK_BLUE_TILES);
                        entries.method_45421(ModBlocks.PINK_PURPLE_TILES);
                        entries.method_45421(ModBlocks.PINK_MAGENTA_TILES);
                        entries.method_45421(ModBlocks.PINK_PINK_TILES);
                        // Index 287, the final entry, making 16 × 18 = 288 in all: 256 from
                        // ModBlocks, 16 from class_1802 and 16 from class_2246. A new color would
                        // need both a new row and a new entry in every existing row to keep this
                        // grid.
                        entries.method_45421(class_2246.field_10434);
                    }).method_47324());
    /**
     * The body only logs; the work comes from Java initializing the class before its first static
     * method runs. The first touch of the class, either this call or a read of TILE_GROUP, runs
     * the TILE_GROUP initializer and its registration exactly once. Later calls only log again and
     * register nothing more, so registration happens at whichever of those comes first.
     */
    public static void registerItemGroups() {
        // Runs only after TILE_GROUP has been built and registered, because class initialization
        // finishes before the method body starts. If building or registering throws, the class
        // fails to initialize and this line is never reached.
        TilesMod.LOGGER.info("Registering Item Groups for tilesmod");
    }
}
