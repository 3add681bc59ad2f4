// Stand-in for the game's items, not the real game: only the 16 dyes.
package net.minecraft;

/**
 * Each dye here is a plain item with no settings and no colour, while in the game each dye is a
 * dye item that carries its colour.
 */
public class class_1802 {
    public static final class_1792 field_8446 = dye("white");
    public static final class_1792 field_8851 = dye("light_gray");
    public static final class_1792 field_8298 = dye("gray");
    public static final class_1792 field_8226 = dye("black");
    public static final class_1792 field_8099 = dye("brown");
    public static final class_1792 field_8264 = dye("red");
    public static final class_1792 field_8492 = dye("orange");
    public static final class_1792 field_8192 = dye("yellow");
    public static final class_1792 field_8131 = dye("lime");
    public static final class_1792 field_8408 = dye("green");
    public static final class_1792 field_8632 = dye("cyan");
    public static final class_1792 field_8273 = dye("light_blue");
    public static final class_1792 field_8345 = dye("blue");
    public static final class_1792 field_8296 = dye("purple");
    public static final class_1792 field_8669 = dye("magenta");
    public static final class_1792 field_8330 = dye("pink");

    private static class_1792 dye(String colour) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", colour + "_dye"),
                new class_1792(new class_1792.class_1793()));
    }
}
