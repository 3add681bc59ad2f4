// Stand-in for the game's blocks, not the real game: only the 16 concrete blocks, each with its item.
package net.minecraft;

/**
 * Each concrete block here registers its block item along with itself, item first, while the game
 * registers block items separately among its items; the block's settings hold only the colour
 * name.
 */
public class class_2246 {
    public static final class_2248 field_10107 = concrete("white");
    public static final class_2248 field_10172 = concrete("light_gray");
    public static final class_2248 field_10038 = concrete("gray");
    public static final class_2248 field_10458 = concrete("black");
    public static final class_2248 field_10439 = concrete("brown");
    public static final class_2248 field_10058 = concrete("red");
    public static final class_2248 field_10210 = concrete("orange");
    public static final class_2248 field_10542 = concrete("yellow");
    public static final class_2248 field_10421 = concrete("lime");
    public static final class_2248 field_10367 = concrete("green");
    public static final class_2248 field_10308 = concrete("cyan");
    public static final class_2248 field_10242 = concrete("light_blue");
    public static final class_2248 field_10011 = concrete("blue");
    public static final class_2248 field_10206 = concrete("purple");
    public static final class_2248 field_10585 = concrete("magenta");
    public static final class_2248 field_10434 = concrete("pink");

    private static class_2248 concrete(String colour) {
        class_2248 block = new class_2248(new class_4970.class_2251(colour));
        class_2960 id = class_2960.method_60655("minecraft", colour + "_concrete");
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
