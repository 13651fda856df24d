/*
 * Builds a YetAnotherConfigLib screen with one category and one group holding a single color
 * option bound to TotemConfigManager's highlightColor. The getter wraps the int in a
 * java.awt.Color with alpha kept, and the setter stores c.getRGB(), so the value stays packed
 * ARGB; the default, 0x80FF0000, equals TotemConfig's initial value. Saving is delegated to
 * TotemConfigManager.save. MainClient's key handler and Mod Menu both reach this through create.
 */
package net.lorvetec.bettertotemhighlight.client.gui;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.ColorControllerBuilder;

import java.awt.Color;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.lorvetec.bettertotemhighlight.client.config.TotemConfigManager;

public final class TotemConfigScreen {
    /**
     * The parent is handed to generateScreen, and a new builder runs on every call.
     */
    public static class_437 create(class_437 parent) {
        // The lambdas call TotemConfigManager.get() on each read and write instead of capturing
        // one instance, and allowAlpha(true) keeps the alpha byte, such as 0x80, editable.
        return YetAnotherConfigLib.createBuilder()
                .title(class_2561.method_43470("Better Totem Highlight"))
                .category(
                        ConfigCategory.createBuilder()
                                .name(class_2561.method_43470("General"))
                                .group(OptionGroup.createBuilder()
                                        .name(class_2561.method_43470("Highlight"))
                                        .option(
                                                Option.<Color>createBuilder()
                                                        .name(class_2561.method_43470("Totem highlight color"))
                                                        .binding(
                                                                new Color(0x80FF0000, true),
                                                                () -> new Color(TotemConfigManager.get().highlightColor, true),
                                                                c -> TotemConfigManager.get().highlightColor = c.getRGB()
                                                        )
                                                        .controller(opt ->
                                                                ColorControllerBuilder.create(opt)
                                                                        .allowAlpha(true)
                                                        )
                                                        .build()
                                        )
                                        .build()
                                )
                                .build()
                )
                .save(TotemConfigManager::save)
                .build()
                .generateScreen(parent);
    }
}
