/*
 * Adds, in slot order, the display name of every non-empty stack when the block entity is also an
 * inventory; any other block entity leaves the tooltip unchanged, and the list is only appended
 * to, never cleared.
 */
package cn.almevan.mobfarmutilities.common.compat;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_2561;
import net.minecraft.class_2586;

// Adds a line for each stack that a block entity holds.
public class InfoProvider {

    public void appendInfo(List<class_2561> tooltip, class_2586 blockEntity) {
        if (blockEntity instanceof class_1263 inventory) {
            for (int slot = 0; slot < inventory.method_5439(); slot++) {
                if (!inventory.method_5438(slot).method_7960()) {
                    tooltip.add(inventory.method_5438(slot).method_7964());
                }
            }
        }
    }
}
