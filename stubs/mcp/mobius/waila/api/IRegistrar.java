// Waila API stand-in.
package mcp.mobius.waila.api;
public interface IRegistrar {
    /**
     * The only method here; Waila's registrar declares further registration methods.
     */
    void registerComponentProvider(IComponentProvider provider, TooltipPosition position, Class<?> target);
}
