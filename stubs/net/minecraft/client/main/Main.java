// Stand-in for starting the game with Fabric Loader, Mod Menu and Mixin: does their part for this mod once.
package net.minecraft.client.main;

import dev.isxander.yacl3.api.*;
import java.awt.Color;
import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.lorvetec.bettertotemhighlight.client.*;
import net.lorvetec.bettertotemhighlight.client.mixin.HandledScreenMixin;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the real launcher, runs no game loop: fakes one key press and tick, saves args[0] as
     * hex ARGB if given, and prints the Mod Menu color and slot fills.
     */
    public static void main(String[] args) throws Exception {
        new net.lorvetec.bettertotemhighlight.Main().onInitialize();
        new MainClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        KeyBindingHelper.BINDINGS.get(0).presses++;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        YetAnotherConfigLib.Screen screen = (YetAnotherConfigLib.Screen) client.field_1755;
        if (args.length > 0) {
            ((Option<Color>) screen.options.get(0)).value = new Color(Integer.parseUnsignedInt(args[0], 16), true);
            screen.save();
        }
        screen = (YetAnotherConfigLib.Screen) new ModMenuIntegration().getModConfigScreenFactory().create(screen);
        System.out.printf("Mod Menu screen shows %08X%n", ((Color) screen.options.get(0).value).getRGB());
        Method handler = HandledScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        class_332 context = new class_332();
        HandledScreenMixin<class_1703> screenMixin = new HandledScreenMixin<>() {};
        for (class_1735 slot : new class_1735[] {new class_1735(new class_1799(class_1802.field_8288), 8, 18), new class_1735(new class_1799(new class_1792()), 26, 18), new class_1735(null, 44, 18)}) {
            handler.invoke(screenMixin, context, slot, null);
        }
        for (int[] fill : context.fills) {
            System.out.printf("fill %d,%d to %d,%d in %08X%n", fill[0], fill[1], fill[2], fill[3], fill[4]);
        }
    }
}
