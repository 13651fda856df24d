// Stand-in for YACL's Option.
package dev.isxander.yacl3.api;

import java.util.function.*;
import net.minecraft.class_2561;

public class Option<T> {
    public T value;
    private Consumer<T> setter;
    public static <T> Option<T> createBuilder() { return new Option<>(); }
    /**
     * Ignores the name, which YACL shows as the label.
     */
    public Option<T> name(class_2561 name) { return this; }
    public Option<T> binding(T reset, Supplier<T> getter, Consumer<T> setter) { value = getter.get(); this.setter = setter; return this; }
    public Option<T> controller(Function<Option<T>, ?> controller) { controller.apply(this); return this; }
    public Option<T> build() { return this; }
    public void apply() { setter.accept(value); }
}
