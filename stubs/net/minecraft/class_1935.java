// Stand-in for the game's type of what can be held as an item, not the real game.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
