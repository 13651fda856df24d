/*
 * Gives Mod Menu a factory: TotemConfigScreen::create receives the parent screen and returns the
 * built config screen.
 */
package net.lorvetec.bettertotemhighlight.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.lorvetec.bettertotemhighlight.client.gui.TotemConfigScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return TotemConfigScreen::create;
    }
}
