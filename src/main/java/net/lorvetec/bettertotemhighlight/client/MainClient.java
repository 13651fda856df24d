/*
 * Client entry point that loads the totem config, registers a key binding under the
 * bettertotemhighlight category, and polls that binding at the end of each client tick to open the
 * config screen.
 */
package net.lorvetec.bettertotemhighlight.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.lorvetec.bettertotemhighlight.client.config.TotemConfigManager;
import net.lorvetec.bettertotemhighlight.client.gui.TotemConfigScreen;

public class MainClient implements ClientModInitializer {

    private static class_304 openConfigKey;

    @Override
    public void onInitializeClient() {
        TotemConfigManager.load();

        // Default key: H (GLFW key code 72)
        openConfigKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.bettertotemhighlight.open_config",
                class_3675.class_307.field_1668,
                72,
                "category.bettertotemhighlight"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436 returns true; each pass builds a fresh screen with the
            // current field_1755 screen as its parent and shows it via method_1507.
            while (openConfigKey.method_1436()) {
                class_310 mc = class_310.method_1551();
                mc.method_1507(TotemConfigScreen.create(mc.field_1755));
            }
        });
    }
}
