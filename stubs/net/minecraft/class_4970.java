// Stand-in for the game's base block with its settings, not the real game.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** A block's settings; here only the colour it shows on a map. */
    public record class_2251(String mapColor) {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.mapColor);
        }
    }
}
