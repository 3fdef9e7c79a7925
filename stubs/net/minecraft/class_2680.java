// Stand-in for BlockState.
package net.minecraft;
public record class_2680(Object value) {
    /**
     * Ignores the property and keeps one value; Minecraft stores one per property.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) { return new class_2680(value); }
    public <T> T method_11654(class_2769<T> property) { return (T) value; }
}
