// Stand-in for StateManager.
package net.minecraft;
public interface class_2689 {
    class class_2690<O, S> {
        /**
         * Returns itself without recording the properties, unlike Minecraft's builder.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; }
    }
}
