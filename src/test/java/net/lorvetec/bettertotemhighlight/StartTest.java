/*
 * Runs the client startup with color 2AFF8800, then checks the printed Mod Menu color, that only
 * the totem slot at 8,18 gets a 16-pixel fill, and that the color reached the config file.
 */
package net.lorvetec.bettertotemhighlight;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.lorvetec.bettertotemhighlight.client.config.TotemConfigManager;
import org.junit.Test;

public class StartTest {
    @Test
    public void pickedColorIsStoredAndFillsOnlyTheTotemSlot() throws Exception {
        Files.deleteIfExists(Path.of("config", "bettertotemhighlight.txt"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        net.minecraft.client.main.Main.main(new String[] {"2AFF8800"});
        assertEquals("Mod Menu screen shows 2AFF8800\nfill 8,18 to 24,34 in 2AFF8800\n", out.toString());
        // Zeroing first proves that load reads the file rather than the value left in memory.
        TotemConfigManager.get().highlightColor = 0;
        TotemConfigManager.load();
        assertEquals(0x2AFF8800, TotemConfigManager.get().highlightColor);
    }
}
