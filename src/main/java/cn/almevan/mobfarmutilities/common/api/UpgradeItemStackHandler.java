/*
 * Slots start as the shared empty stack and are read and written straight in the backing array, so
 * a bad index throws, and setItemStackInSlot stores any stack without consulting isItemValid.
 */
package cn.almevan.mobfarmutilities.common.api;

import java.util.Arrays;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

// One slot for each upgrade; slot i takes only the i-th upgrade.
public class UpgradeItemStackHandler {
    protected final class_1792[] upgrades;
    protected final class_1799[] itemStacks;

    public UpgradeItemStackHandler(class_1792... upgrades) {
        this.upgrades = upgrades;
        this.itemStacks = new class_1799[upgrades.length];
        clear();
    }

    public int getSize() { return itemStacks.length; }
    public class_1799 getItemStackInSlot(int slot) { return itemStacks[slot]; }
    public void setItemStackInSlot(int slot, class_1799 stack) { itemStacks[slot] = stack; }
    public void clear() { Arrays.fill(itemStacks, class_1799.field_8037); }
    /**
     * Compares by reference, so an equal but distinct item object is refused.
     */
    public boolean isItemValid(int slot, class_1792 item) { return upgrades[slot] == item; }
}
