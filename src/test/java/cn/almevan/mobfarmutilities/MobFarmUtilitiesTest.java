/*
 * Tests the upgrade handler exposed as an inventory, the facing a DirectionalBlock picks on
 * placement, and the Waila provider filling a tooltip body. JUnit makes a new instance per test,
 * so the slot-0 stack set in the tooltip test stays there.
 */
package cn.almevan.mobfarmutilities;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import cn.almevan.mobfarmutilities.common.api.*;
import cn.almevan.mobfarmutilities.common.block.*;
import cn.almevan.mobfarmutilities.fabric.compat.*;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;
import org.mockito.AdditionalAnswers;

public class MobFarmUtilitiesTest {
    class_1792 speed = new class_1792("speed"), looting = new class_1792("looting");
    UpgradeItemStackHandler handler = new UpgradeItemStackHandler(speed, looting);
    ItemStackHandlerWrapper inventory = new ItemStackHandlerWrapper(handler);

    @Test
    public void upgradeSlotsWorkAsAnInventory() {
        // Refused because slot 0 accepts only speed.
        assertFalse(inventory.method_5437(0, new class_1799(looting, 1)));
        inventory.method_5447(0, new class_1799(speed, 5));
        // Splitting 2 off the 5 leaves 3, which removing the slot then returns, so the inventory
        // ends empty.
        assertEquals(2, inventory.method_5434(0, 2).method_7947());
        assertEquals(3, inventory.method_5441(0).method_7947());
        assertTrue(inventory.method_5442());
    }

    /**
     * The context carries north, so the expected south faces back toward the player; sneaking
     * keeps north.
     */
    class_2350 placedFacing(boolean sneaking) {
        return new DirectionalBlock(new class_4970.class_2251()) {}.method_9605(
                new class_1750(new class_1657(sneaking), class_2350.field_11043)).method_11654(class_2318.field_10927);
    }

    @Test
    public void blockFacesThePlayerOrTurnsItsBackWhenSneaking() {
        assertEquals(class_2350.field_11035, placedFacing(false));
        assertEquals(class_2350.field_11043, placedFacing(true));
    }

    @Test
    public void tooltipBodyListsTheStacksABlockEntityHolds() {
        handler.setItemStackInSlot(0, new class_1799(speed, 1));
        // Delegating to the wrapper makes the mock an inventory, so the provider's instanceof
        // check passes.
        class_2586 blockEntity = mock(class_2586.class, withSettings().extraInterfaces(class_1263.class)
                .defaultAnswer(AdditionalAnswers.delegatesTo(inventory)));
        List<class_2561> tooltip = new ArrayList<>();
        new ComponentProvider().register((provider, position, target) -> {
            assertEquals("BODY class net.minecraft.class_2586", position + " " + target);
            provider.appendBody(tooltip, () -> blockEntity, null);
            // A plain block entity is not an inventory and adds no line.
            provider.appendBody(tooltip, class_2586::new, null);
        });
        assertEquals(List.of(new class_2561("speed")), tooltip);
    }
}
