// Waila API stand-in.
package mcp.mobius.waila.api;
import java.util.List;
import net.minecraft.class_2561;
public interface IComponentProvider {
    /**
     * Abstract and alone here; in Waila it is one of several default no-op hooks.
     */
    void appendBody(List<class_2561> tooltip, IDataAccessor accessor, IPluginConfig config);
}
