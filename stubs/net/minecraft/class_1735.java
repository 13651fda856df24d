// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
    public int field_7873, field_7872;
    private final class_1799 stack;
    public class_1735(class_1799 stack, int x, int y) { this.stack = stack; field_7873 = x; field_7872 = y; }
    /**
     * Minecraft stores an empty stack, not null.
     */
    public boolean method_7681() { return stack != null; }
    public class_1799 method_7677() { return stack; }
}
