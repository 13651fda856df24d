/*
 * Holds one shared TotemConfig and persists only its highlightColor as hex text in
 * config/bettertotemhighlight.txt; load leaves the color unchanged when the file is missing, and
 * IO errors surface unchecked.
 */
package net.lorvetec.bettertotemhighlight.client.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class TotemConfigManager {
    private static final Path FILE = Path.of("config", "bettertotemhighlight.txt");
    private static final TotemConfig CONFIG = new TotemConfig();

    public static TotemConfig get() {
        return CONFIG;
    }

    public static void load() {
        try {
            if (Files.exists(FILE)) {
                // Unsigned parsing lets colors with a high alpha byte round-trip: "FF000000"
                // becomes -16777216, which %08X in save writes back as FF000000.
                CONFIG.highlightColor = Integer.parseUnsignedInt(Files.readString(FILE).trim(), 16);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, String.format("%08X", CONFIG.highlightColor));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
