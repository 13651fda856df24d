// Stand-in for YACL's ConfigCategory.
package dev.isxander.yacl3.api;

import java.util.*;
import net.minecraft.class_2561;

public class ConfigCategory {
    public final List<Option<?>> options = new ArrayList<>();
    public static ConfigCategory createBuilder() { return new ConfigCategory(); }
    /**
     * The name is ignored; YACL labels the tab.
     */
    public ConfigCategory name(class_2561 name) { return this; }
    public ConfigCategory group(OptionGroup group) { options.addAll(group.options); return this; }
    public ConfigCategory build() { return this; }
}
