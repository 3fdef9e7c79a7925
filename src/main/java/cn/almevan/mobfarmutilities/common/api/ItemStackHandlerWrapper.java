/*
 * Adapts an UpgradeItemStackHandler to the class_1263 interface. Slot count, reads, writes,
 * clearing and the validity check are all forwarded to the handler. Emptiness and slot removal are
 * built on top of those reads and writes.
 */
package cn.almevan.mobfarmutilities.common.api;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ItemStackHandlerWrapper implements class_1263 {
    /**
     * Holds all slot contents; the wrapper keeps no stacks of its own.
     */
    protected UpgradeItemStackHandler upgradeItemStackHandler;

    public ItemStackHandlerWrapper(UpgradeItemStackHandler upgradeItemStackHandler) {
        this.upgradeItemStackHandler = upgradeItemStackHandler;
    }

    @Override
    public int method_5439() {
        return upgradeItemStackHandler.getSize();
    }

    @Override
    public boolean method_5442() {
        // Stops at the first slot whose stack is not empty; with zero slots the loop never runs
        // and the result is true.
        for (int slot = 0; slot < method_5439(); slot++) {
            if (!method_5438(slot).method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return upgradeItemStackHandler.getItemStackInSlot(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 itemStack = upgradeItemStackHandler.getItemStackInSlot(slot);
        // An empty slot yields field_8037 without calling method_7971; otherwise the result of
        // method_7971 with the requested amount is returned.
        return itemStack.method_7960()? class_1799.field_8037 : itemStack.method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        // Reads the stack before field_8037 is written into the slot, so the caller receives what
        // was there; an empty slot is left unwritten.
        class_1799 itemStack = this.method_5438(slot);
        if (itemStack.method_7960()) {
            return class_1799.field_8037;
        }
        this.method_5447(slot, class_1799.field_8037);
        return itemStack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        upgradeItemStackHandler.setItemStackInSlot(slot, stack);
    }

    @Override
    public void method_5431() {}

    @Override
    public boolean method_5443(class_1657 playerEntity) {
        // Returns true for every player without inspecting the argument.
        return true;
    }

    @Override
    public void method_5448() {
        upgradeItemStackHandler.clear();
    }

    @Override
    public boolean method_5437(int slot, class_1799 stack) {
        // Only the stack's method_7909 result reaches the handler, so its count and other data
        // play no part in the check.
        return upgradeItemStackHandler.isItemValid(slot, stack.method_7909());
    }
}
