// Stand-in for YACL's YetAnotherConfigLib.
package dev.isxander.yacl3.api;

import java.util.*;
import net.minecraft.*;

public class YetAnotherConfigLib {
    private final List<Option<?>> options = new ArrayList<>();
    private Runnable save;
    public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
    public YetAnotherConfigLib title(class_2561 title) { return this; }
    public YetAnotherConfigLib category(ConfigCategory category) { options.addAll(category.options); return this; }
    public YetAnotherConfigLib save(Runnable save) { this.save = save; return this; }
    public YetAnotherConfigLib build() { return this; }
    /**
     * The parent is ignored, while YACL's screen returns to it when closed.
     */
    public Screen generateScreen(class_437 parent) { return new Screen(); }

    public class Screen extends class_437 {
        public final List<Option<?>> options = YetAnotherConfigLib.this.options;
        public void save() { options.forEach(Option::apply); save.run(); }
    }
}
