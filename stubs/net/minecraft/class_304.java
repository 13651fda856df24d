// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public int presses;
    /**
     * Arguments dropped; Minecraft stores them.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {}
    public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
}
