package cn.almevan.mobfarmutilities.fabric.compat;

import cn.almevan.mobfarmutilities.common.compat.InfoProvider;

import java.util.List;

import mcp.mobius.waila.api.IComponentProvider;
import mcp.mobius.waila.api.IDataAccessor;
import mcp.mobius.waila.api.IPluginConfig;

import net.minecraft.class_2561;

/**
 * Feeds the shared InfoProvider lines into the Waila tooltip body.
 */
public class ComponentProvider extends InfoProvider implements IComponentProvider {

    @Override
    public void appendBody(List<class_2561> tooltip, IDataAccessor accessor, IPluginConfig config) {
        // Info comes from the looked-at block entity.
        appendInfo(tooltip, accessor.getBlockEntity());
    }

}
