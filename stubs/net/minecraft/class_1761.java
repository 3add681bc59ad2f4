// Stand-in for the game's item group (a creative tab), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 collector;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 collector) {
        this.title = title;
        this.icon = icon;
        this.collector = collector;
    }

    public class_1799 icon() {
        return icon.get();
    }

    /** Asks the collector for the entries, in the order it adds them. */
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        collector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** What the screen shows the tab with; the mod reads nothing of it. */
    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 collector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, collector);
        }
    }
}
