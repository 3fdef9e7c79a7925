// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    /**
     * Returns null for the empty stack; Minecraft returns air for any empty stack.
     */
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    /**
     * Uses only the item's name and throws on a null item; Minecraft also honors a custom stack
     * name.
     */
    public class_2561 method_7964() { return new class_2561(item.name()); }
    public class_1799 method_7971(int amount) { int taken = Math.min(amount, count); count -= taken; return new class_1799(item, taken); }
}
