// Waila API stand-in.
package mcp.mobius.waila.api;
import net.minecraft.class_2586;
public interface IDataAccessor {
    class_2586 getBlockEntity();
}
