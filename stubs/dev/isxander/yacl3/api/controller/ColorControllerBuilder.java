// Stand-in for YACL's ColorControllerBuilder.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;
import java.awt.Color;

public class ColorControllerBuilder {
    public static ColorControllerBuilder create(Option<Color> option) { return new ColorControllerBuilder(); }
    /**
     * Ignored; YACL then allows alpha editing.
     */
    public ColorControllerBuilder allowAlpha(boolean allowAlpha) { return this; }
}
