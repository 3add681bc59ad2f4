/*
 * Defines 256 tile blocks and registers each one, together with an item built around it, under the
 * "tilesmod" namespace. Each public static final field calls registerBlock while the class
 * initializes. registerBlock first hands the name and block to registerBlockItem, which registers
 * a class_1747 in the registry class_7923.field_41178. It then registers the block itself in
 * class_7923.field_41175 under the same identifier. All of this happens once, the first time the
 * class is touched, for example through registerModBlocks. The fields keep the registry results so
 * other code can refer to each block by constant.
 */
package net.prileren.tilesmod.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.prileren.tilesmod.TilesMod;

/**
 * Holds only static state: 256 block constants, two private registration helpers and a public
 * entry point that logs. The class cannot do its work in parts: initializing it runs every
 * registration in the order the fields are written. Reading any constant or calling
 * registerModBlocks first triggers that initialization.
 */
public class ModBlocks {

    /**
     * Every field follows this template. A settings object is built by
     * class_4970.class_2251.method_9630 from a class_2246 field and passed to the class_2248
     * constructor. The new block and an id string go to registerBlock, and the field keeps the
     * value registerBlock returns. Here the id is "white_white_tiles" and the settings come from
     * field_10107. This is the first of 256 fields, so it makes the first two registry calls of
     * the class: the item goes to field_41178, then the block goes to field_41175.
     */
    public static final class_2248 WHITE_WHITE_TILES = registerBlock("white_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    /**
     * The only difference from the field above is the id string "white_light_gray_tiles", because
     * the settings source is still field_10107. Within a group, the second color word only changes
     * the identifier. It is field 2 of 256, so it makes registry calls 3 and 4.
     */
    public static final class_2248 WHITE_LIGHT_GRAY_TILES = registerBlock("white_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_GRAY_TILES = registerBlock("white_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_BLACK_TILES = registerBlock("white_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_BROWN_TILES = registerBlock("white_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_RED_TILES = registerBlock("white_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_ORANGE_TILES = registerBlock("white_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_YELLOW_TILES = registerBlock("white_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_LIME_TILES = registerBlock("white_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_GREEN_TILES = registerBlock("white_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_CYAN_TILES = registerBlock("white_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_LIGHT_BLUE_TILES = registerBlock("white_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_BLUE_TILES = registerBlock("white_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_PURPLE_TILES = registerBlock("white_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 WHITE_MAGENTA_TILES = registerBlock("white_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    /**
     * This closes the white group of 16 fields, numbered 1 through 16, and all of them use
     * field_10107. Its id "white_pink_tiles" is the last in that group. The sixteen trailing
     * colors always run in the same order: white, light_gray, gray, black, brown, red, orange,
     * yellow, lime, green, cyan, light_blue, blue, purple, magenta, pink. Every later group
     * repeats that order.
     */
    public static final class_2248 WHITE_PINK_TILES = registerBlock("white_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    /**
     * The light_gray group, fields 17 to 32, starts here and switches the settings source to
     * class_2246.field_10172. The first color word of the id decides which class_2246 field is
     * passed to method_9630, and the second decides nothing but the name. For example,
     * "light_gray_white_tiles" and "light_gray_pink_tiles" get settings from the same field_10172.
     */
    public static final class_2248 LIGHT_GRAY_WHITE_TILES = registerBlock("light_gray_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    /**
     * Both color words in this id are the same, giving "light_gray_light_gray_tiles". It is built
     * exactly like its neighbours, from field_10172. Each group has one field like this at its own
     * position, 17g+1 counting g from 0, so here 17×1+1 = 18.
     */
    public static final class_2248 LIGHT_GRAY_LIGHT_GRAY_TILES = registerBlock("light_gray_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_GRAY_TILES = registerBlock("light_gray_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_BLACK_TILES = registerBlock("light_gray_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_BROWN_TILES = registerBlock("light_gray_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_RED_TILES = registerBlock("light_gray_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_ORANGE_TILES = registerBlock("light_gray_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_YELLOW_TILES = registerBlock("light_gray_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_LIME_TILES = registerBlock("light_gray_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_GREEN_TILES = registerBlock("light_gray_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_CYAN_TILES = registerBlock("light_gray_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_LIGHT_BLUE_TILES = registerBlock("light_gray_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_BLUE_TILES = registerBlock("light_gray_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_PURPLE_TILES = registerBlock("light_gray_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_MAGENTA_TILES = registerBlock("light_gray_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2248 LIGHT_GRAY_PINK_TILES = registerBlock("light_gray_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10172)));
    /**
     * The gray group covers fields 33 to 48 and uses class_2246.field_10038. Field 33 causes
     * registry calls 65 (item) and 66 (block), since each field causes two calls: 2×33−1 and 2×33.
     */
    public static final class_2248 GRAY_WHITE_TILES = registerBlock("gray_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_LIGHT_GRAY_TILES = registerBlock("gray_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    /**
     * Field 35, the same-color entry of the gray group (17×2+1 = 35). It registers
     * "gray_gray_tiles" under the "tilesmod" namespace in both registries, with settings from
     * field_10038.
     */
    public static final class_2248 GRAY_GRAY_TILES = registerBlock("gray_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_BLACK_TILES = registerBlock("gray_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_BROWN_TILES = registerBlock("gray_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_RED_TILES = registerBlock("gray_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_ORANGE_TILES = registerBlock("gray_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_YELLOW_TILES = registerBlock("gray_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_LIME_TILES = registerBlock("gray_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_GREEN_TILES = registerBlock("gray_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_CYAN_TILES = registerBlock("gray_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_LIGHT_BLUE_TILES = registerBlock("gray_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_BLUE_TILES = registerBlock("gray_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_PURPLE_TILES = registerBlock("gray_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_MAGENTA_TILES = registerBlock("gray_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2248 GRAY_PINK_TILES = registerBlock("gray_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10038)));
    /**
     * The black group covers fields 49 to 64 and uses class_2246.field_10458. Moving a field to
     * another group means changing both its id prefix and this source field. Otherwise the name
     * and the settings no longer match the pattern every other entry follows.
     */
    public static final class_2248 BLACK_WHITE_TILES = registerBlock("black_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_LIGHT_GRAY_TILES = registerBlock("black_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_GRAY_TILES = registerBlock("black_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    /**
     * Field 52 (17×3+1) is "black_black_tiles", built from field_10458 like the other fifteen
     * black entries. Its two registry calls are numbers 103 and 104.
     */
    public static final class_2248 BLACK_BLACK_TILES = registerBlock("black_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_BROWN_TILES = registerBlock("black_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_RED_TILES = registerBlock("black_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_ORANGE_TILES = registerBlock("black_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_YELLOW_TILES = registerBlock("black_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_LIME_TILES = registerBlock("black_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_GREEN_TILES = registerBlock("black_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_CYAN_TILES = registerBlock("black_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_LIGHT_BLUE_TILES = registerBlock("black_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_BLUE_TILES = registerBlock("black_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_PURPLE_TILES = registerBlock("black_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_MAGENTA_TILES = registerBlock("black_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2248 BLACK_PINK_TILES = registerBlock("black_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10458)));
    /**
     * The brown group covers fields 65 to 80, and every field in it uses class_2246.field_10439.
     * Because the initializers run top to bottom, brown entries always reach both registries after
     * all 64 white, light_gray, gray and black entries.
     */
    public static final class_2248 BROWN_WHITE_TILES = registerBlock("brown_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_LIGHT_GRAY_TILES = registerBlock("brown_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_GRAY_TILES = registerBlock("brown_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_BLACK_TILES = registerBlock("brown_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    /**
     * Field 69 (17×4+1) is the same-color entry of the brown group, "brown_brown_tiles", with
     * settings from field_10439. Its registry calls are 137 and 138.
     */
    public static final class_2248 BROWN_BROWN_TILES = registerBlock("brown_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_RED_TILES = registerBlock("brown_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_ORANGE_TILES = registerBlock("brown_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_YELLOW_TILES = registerBlock("brown_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_LIME_TILES = registerBlock("brown_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_GREEN_TILES = registerBlock("brown_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_CYAN_TILES = registerBlock("brown_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_LIGHT_BLUE_TILES = registerBlock("brown_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_BLUE_TILES = registerBlock("brown_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_PURPLE_TILES = registerBlock("brown_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_MAGENTA_TILES = registerBlock("brown_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2248 BROWN_PINK_TILES = registerBlock("brown_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10439)));
    /**
     * The red group covers fields 81 to 96 with class_2246.field_10058. For example,
     * RED_BLUE_TILES at field 93 gets the identifier ("tilesmod", "red_blue_tiles"). Its
     * class_1747 goes into field_41178 at call 185, and the block goes into field_41175 at call
     * 186.
     */
    public static final class_2248 RED_WHITE_TILES = registerBlock("red_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_LIGHT_GRAY_TILES = registerBlock("red_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_GRAY_TILES = registerBlock("red_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_BLACK_TILES = registerBlock("red_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_BROWN_TILES = registerBlock("red_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    /**
     * Field 86 (17×5+1), "red_red_tiles", again drawing its settings from field_10058.
     */
    public static final class_2248 RED_RED_TILES = registerBlock("red_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_ORANGE_TILES = registerBlock("red_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_YELLOW_TILES = registerBlock("red_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_LIME_TILES = registerBlock("red_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_GREEN_TILES = registerBlock("red_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_CYAN_TILES = registerBlock("red_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_LIGHT_BLUE_TILES = registerBlock("red_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_BLUE_TILES = registerBlock("red_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_PURPLE_TILES = registerBlock("red_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_MAGENTA_TILES = registerBlock("red_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2248 RED_PINK_TILES = registerBlock("red_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10058)));
    /**
     * The orange group covers fields 97 to 112, each with settings from class_2246.field_10210.
     * The id strings must stay distinct from all other 255, because registerBlock gives the same
     * string to both registries. Right now every one of the 16×16 color pairs appears exactly
     * once.
     */
    public static final class_2248 ORANGE_WHITE_TILES = registerBlock("orange_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_LIGHT_GRAY_TILES = registerBlock("orange_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_GRAY_TILES = registerBlock("orange_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_BLACK_TILES = registerBlock("orange_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_BROWN_TILES = registerBlock("orange_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_RED_TILES = registerBlock("orange_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    /**
     * Field 103 (17×6+1), "orange_orange_tiles", follows the same template with field_10210.
     */
    public static final class_2248 ORANGE_ORANGE_TILES = registerBlock("orange_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_YELLOW_TILES = registerBlock("orange_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_LIME_TILES = registerBlock("orange_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_GREEN_TILES = registerBlock("orange_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_CYAN_TILES = registerBlock("orange_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_LIGHT_BLUE_TILES = registerBlock("orange_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_BLUE_TILES = registerBlock("orange_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_PURPLE_TILES = registerBlock("orange_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_MAGENTA_TILES = registerBlock("orange_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2248 ORANGE_PINK_TILES = registerBlock("orange_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10210)));
    /**
     * The yellow group covers fields 113 to 128 and uses class_2246.field_10542. Field 113 causes
     * registry calls 225 and 226, and field 128 ends the group with calls 255 and 256. Halfway
     * through the file, 128 blocks and 128 items have been registered.
     */
    public static final class_2248 YELLOW_WHITE_TILES = registerBlock("yellow_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_LIGHT_GRAY_TILES = registerBlock("yellow_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_GRAY_TILES = registerBlock("yellow_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_BLACK_TILES = registerBlock("yellow_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_BROWN_TILES = registerBlock("yellow_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_RED_TILES = registerBlock("yellow_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_ORANGE_TILES = registerBlock("yellow_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    /**
     * Field 120 (17×7+1), "yellow_yellow_tiles", with settings from field_10542 like the rest of
     * its group.
     */
    public static final class_2248 YELLOW_YELLOW_TILES = registerBlock("yellow_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_LIME_TILES = registerBlock("yellow_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_GREEN_TILES = registerBlock("yellow_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_CYAN_TILES = registerBlock("yellow_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_LIGHT_BLUE_TILES = registerBlock("yellow_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_BLUE_TILES = registerBlock("yellow_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_PURPLE_TILES = registerBlock("yellow_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_MAGENTA_TILES = registerBlock("yellow_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2248 YELLOW_PINK_TILES = registerBlock("yellow_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10542)));
    /**
     * The lime group covers fields 129 to 144 with class_2246.field_10421. As everywhere else, a
     * new class_1792.class_1793 is created inside registerBlockItem for each item, so no item
     * settings object is shared between any two of these entries.
     */
    public static final class_2248 LIME_WHITE_TILES = registerBlock("lime_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_LIGHT_GRAY_TILES = registerBlock("lime_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_GRAY_TILES = registerBlock("lime_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_BLACK_TILES = registerBlock("lime_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_BROWN_TILES = registerBlock("lime_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_RED_TILES = registerBlock("lime_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_ORANGE_TILES = registerBlock("lime_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_YELLOW_TILES = registerBlock("lime_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    /**
     * Field 137 (17×8+1), "lime_lime_tiles", built from field_10421. Its registry calls are 273
     * and 274.
     */
    public static final class_2248 LIME_LIME_TILES = registerBlock("lime_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_GREEN_TILES = registerBlock("lime_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_CYAN_TILES = registerBlock("lime_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_LIGHT_BLUE_TILES = registerBlock("lime_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_BLUE_TILES = registerBlock("lime_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_PURPLE_TILES = registerBlock("lime_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_MAGENTA_TILES = registerBlock("lime_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2248 LIME_PINK_TILES = registerBlock("lime_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10421)));
    /**
     * The green group covers fields 145 to 160 and takes its settings from class_2246.field_10367.
     * Its ids all begin with "green_", and the prefix differs from "lime_", so no green id can
     * collide with a lime id.
     */
    public static final class_2248 GREEN_WHITE_TILES = registerBlock("green_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_LIGHT_GRAY_TILES = registerBlock("green_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_GRAY_TILES = registerBlock("green_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_BLACK_TILES = registerBlock("green_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_BROWN_TILES = registerBlock("green_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_RED_TILES = registerBlock("green_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_ORANGE_TILES = registerBlock("green_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_YELLOW_TILES = registerBlock("green_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_LIME_TILES = registerBlock("green_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    /**
     * Field 154 (17×9+1), "green_green_tiles", with field_10367 as its settings source.
     */
    public static final class_2248 GREEN_GREEN_TILES = registerBlock("green_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_CYAN_TILES = registerBlock("green_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_LIGHT_BLUE_TILES = registerBlock("green_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_BLUE_TILES = registerBlock("green_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_PURPLE_TILES = registerBlock("green_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_MAGENTA_TILES = registerBlock("green_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2248 GREEN_PINK_TILES = registerBlock("green_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10367)));
    /**
     * The cyan group covers fields 161 to 176 using class_2246.field_10308. Field 161 makes
     * registry calls 321 and 322, and field 176 makes calls 351 and 352.
     */
    public static final class_2248 CYAN_WHITE_TILES = registerBlock("cyan_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_LIGHT_GRAY_TILES = registerBlock("cyan_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_GRAY_TILES = registerBlock("cyan_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_BLACK_TILES = registerBlock("cyan_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_BROWN_TILES = registerBlock("cyan_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_RED_TILES = registerBlock("cyan_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_ORANGE_TILES = registerBlock("cyan_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_YELLOW_TILES = registerBlock("cyan_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_LIME_TILES = registerBlock("cyan_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_GREEN_TILES = registerBlock("cyan_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    /**
     * Field 171 (17×10+1), "cyan_cyan_tiles", from field_10308 like its fifteen siblings.
     */
    public static final class_2248 CYAN_CYAN_TILES = registerBlock("cyan_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_LIGHT_BLUE_TILES = registerBlock("cyan_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_BLUE_TILES = registerBlock("cyan_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_PURPLE_TILES = registerBlock("cyan_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_MAGENTA_TILES = registerBlock("cyan_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2248 CYAN_PINK_TILES = registerBlock("cyan_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10308)));
    /**
     * The light_blue group covers fields 177 to 192, each built from class_2246.field_10242. Its
     * ids start with the two-word prefix "light_blue_", so a name such as
     * "light_blue_light_blue_tiles" holds four color words. It still splits into a prefix for the
     * settings and a trailing color for the name.
     */
    public static final class_2248 LIGHT_BLUE_WHITE_TILES = registerBlock("light_blue_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_LIGHT_GRAY_TILES = registerBlock("light_blue_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_GRAY_TILES = registerBlock("light_blue_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_BLACK_TILES = registerBlock("light_blue_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_BROWN_TILES = registerBlock("light_blue_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_RED_TILES = registerBlock("light_blue_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_ORANGE_TILES = registerBlock("light_blue_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_YELLOW_TILES = registerBlock("light_blue_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_LIME_TILES = registerBlock("light_blue_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_GREEN_TILES = registerBlock("light_blue_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_CYAN_TILES = registerBlock("light_blue_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    /**
     * Field 188 (17×11+1), "light_blue_light_blue_tiles", with settings from field_10242. Its
     * registry calls are 375 and 376.
     */
    public static final class_2248 LIGHT_BLUE_LIGHT_BLUE_TILES = registerBlock("light_blue_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_BLUE_TILES = registerBlock("light_blue_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_PURPLE_TILES = registerBlock("light_blue_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_MAGENTA_TILES = registerBlock("light_blue_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2248 LIGHT_BLUE_PINK_TILES = registerBlock("light_blue_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10242)));
    /**
     * The blue group covers fields 193 to 208 and uses class_2246.field_10011. For example,
     * "blue_light_blue_tiles" and "light_blue_blue_tiles" are two different entries. The first
     * takes its settings from field_10011, and the second, just above, from field_10242.
     */
    public static final class_2248 BLUE_WHITE_TILES = registerBlock("blue_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_LIGHT_GRAY_TILES = registerBlock("blue_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_GRAY_TILES = registerBlock("blue_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_BLACK_TILES = registerBlock("blue_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_BROWN_TILES = registerBlock("blue_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_RED_TILES = registerBlock("blue_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_ORANGE_TILES = registerBlock("blue_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_YELLOW_TILES = registerBlock("blue_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_LIME_TILES = registerBlock("blue_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_GREEN_TILES = registerBlock("blue_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_CYAN_TILES = registerBlock("blue_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_LIGHT_BLUE_TILES = registerBlock("blue_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    /**
     * Field 205 (17×12+1), "blue_blue_tiles", from field_10011.
     */
    public static final class_2248 BLUE_BLUE_TILES = registerBlock("blue_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_PURPLE_TILES = registerBlock("blue_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_MAGENTA_TILES = registerBlock("blue_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2248 BLUE_PINK_TILES = registerBlock("blue_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10011)));
    /**
     * The purple group covers fields 209 to 224 with class_2246.field_10206. Field 209 makes
     * registry calls 417 and 418.
     */
    public static final class_2248 PURPLE_WHITE_TILES = registerBlock("purple_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_LIGHT_GRAY_TILES = registerBlock("purple_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_GRAY_TILES = registerBlock("purple_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_BLACK_TILES = registerBlock("purple_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_BROWN_TILES = registerBlock("purple_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_RED_TILES = registerBlock("purple_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_ORANGE_TILES = registerBlock("purple_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_YELLOW_TILES = registerBlock("purple_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_LIME_TILES = registerBlock("purple_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_GREEN_TILES = registerBlock("purple_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_CYAN_TILES = registerBlock("purple_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_LIGHT_BLUE_TILES = registerBlock("purple_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_BLUE_TILES = registerBlock("purple_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    /**
     * Field 222 (17×13+1), "purple_purple_tiles", following the template with field_10206.
     */
    public static final class_2248 PURPLE_PURPLE_TILES = registerBlock("purple_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_MAGENTA_TILES = registerBlock("purple_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2248 PURPLE_PINK_TILES = registerBlock("purple_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10206)));
    /**
     * The magenta group covers fields 225 to 240, each using class_2246.field_10585. After field
     * 240, 480 of the class's 512 registry calls are done.
     */
    public static final class_2248 MAGENTA_WHITE_TILES = registerBlock("magenta_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_LIGHT_GRAY_TILES = registerBlock("magenta_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_GRAY_TILES = registerBlock("magenta_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_BLACK_TILES = registerBlock("magenta_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_BROWN_TILES = registerBlock("magenta_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_RED_TILES = registerBlock("magenta_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_ORANGE_TILES = registerBlock("magenta_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_YELLOW_TILES = registerBlock("magenta_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_LIME_TILES = registerBlock("magenta_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_GREEN_TILES = registerBlock("magenta_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_CYAN_TILES = registerBlock("magenta_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_LIGHT_BLUE_TILES = registerBlock("magenta_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_BLUE_TILES = registerBlock("magenta_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_PURPLE_TILES = registerBlock("magenta_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    /**
     * Field 239 (17×14+1), "magenta_magenta_tiles", with settings from field_10585.
     */
    public static final class_2248 MAGENTA_MAGENTA_TILES = registerBlock("magenta_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2248 MAGENTA_PINK_TILES = registerBlock("magenta_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10585)));
    /**
     * The pink group covers the last sixteen fields, 241 to 256, all built from
     * class_2246.field_10434. Once its last initializer finishes, class initialization moves past
     * the fields and no further registration happens.
     */
    public static final class_2248 PINK_WHITE_TILES = registerBlock("pink_white_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_LIGHT_GRAY_TILES = registerBlock("pink_light_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_GRAY_TILES = registerBlock("pink_gray_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_BLACK_TILES = registerBlock("pink_black_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_BROWN_TILES = registerBlock("pink_brown_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_RED_TILES = registerBlock("pink_red_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_ORANGE_TILES = registerBlock("pink_orange_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_YELLOW_TILES = registerBlock("pink_yellow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_LIME_TILES = registerBlock("pink_lime_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_GREEN_TILES = registerBlock("pink_green_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_CYAN_TILES = registerBlock("pink_cyan_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_LIGHT_BLUE_TILES = registerBlock("pink_light_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_BLUE_TILES = registerBlock("pink_blue_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_PURPLE_TILES = registerBlock("pink_purple_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2248 PINK_MAGENTA_TILES = registerBlock("pink_magenta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));
    /**
     * Field 256 (17×15+1) and the last one. "pink_pink_tiles" makes registry calls 511 and 512, so
     * the item and block registries each hold 256 entries under the "tilesmod" namespace from this
     * class.
     */
    public static final class_2248 PINK_PINK_TILES = registerBlock("pink_pink_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10434)));

    /**
     * Called once per field during class initialization, with a block that was fully built before
     * the call, because Java evaluates the argument expressions first. It registers the item and
     * then the block under one shared identifier, and returns the result of the block registration
     * for the field to store. If either registration throws, class initialization fails, and the
     * JVM reports ExceptionInInitializerError on the first access to the class and
     * NoClassDefFoundError on later ones.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, so for every name the item entry in field_41178
        // exists first, followed by the block entry in field_41175. The class_1747 created there
        // already holds the block instance passed in.
        registerBlockItem(name, block);
        // The namespace literal "tilesmod" here must match the one in registerBlockItem, or a
        // block and its item would end up under different identifiers. For example, name
        // "gray_red_tiles" yields ("tilesmod", "gray_red_tiles") in both places.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("tilesmod", name), block);
    }

    /**
     * Wraps the given block in a class_1747, using a newly built class_1792.class_1793 for each
     * call, and registers it in class_7923.field_41178. The identifier is built from the same two
     * strings registerBlock uses for the block. Only registerBlock calls it, so it runs exactly
     * 256 times, once per field, in field order.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // method_60655 is called again here with the same namespace and name as in registerBlock.
        // The two identifiers are built separately, but they are equal in content, which is what
        // pairs each item with its block.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tilesmod", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this static method makes the JVM initialize the class if it has not been initialized
     * yet, which runs all 256 field initializers and their 512 registry calls before this body
     * executes. Later calls only log again, because static initialization happens once per class
     * loader. Every registration has therefore already finished by the time the log line is
     * written.
     */
    public static void registerModBlocks() {
        // The message is written after the registrations rather than before them, because field
        // initialization finishes before any static method body runs.
        TilesMod.LOGGER.info("Registering ModBlocks for tilesmod");
    }
}
