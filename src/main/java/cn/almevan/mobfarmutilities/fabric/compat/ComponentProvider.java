/*
 * Bridges the shared InfoProvider text into the Waila tooltip. The same object acts as plugin,
 * registering itself in register, and as provider, whose appendBody passes the tooltip list and
 * the targeted block entity to appendInfo.
 */
package cn.almevan.mobfarmutilities.fabric.compat;

import cn.almevan.mobfarmutilities.common.compat.InfoProvider;

import java.util.List;

import mcp.mobius.waila.api.IComponentProvider;
import mcp.mobius.waila.api.IDataAccessor;
import mcp.mobius.waila.api.IPluginConfig;
import mcp.mobius.waila.api.IRegistrar;
import mcp.mobius.waila.api.IWailaPlugin;
import mcp.mobius.waila.api.TooltipPosition;

import net.minecraft.class_2561;
import net.minecraft.class_2586;

/**
 * Feeds the shared InfoProvider lines into the Waila tooltip body.
 */
public class ComponentProvider extends InfoProvider implements IComponentProvider, IWailaPlugin {

    @Override
    public void register(IRegistrar registrar) {
        // Registering this instance at BODY for class_2586 is what makes Waila call appendBody for
        // those targets.
        registrar.registerComponentProvider(this, TooltipPosition.BODY, class_2586.class);
    }

    @Override
    public void appendBody(List<class_2561> tooltip, IDataAccessor accessor, IPluginConfig config) {
        // Info comes from the looked-at block entity.
        appendInfo(tooltip, accessor.getBlockEntity());
    }

}
