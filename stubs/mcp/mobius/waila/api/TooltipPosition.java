// Waila API stand-in.
package mcp.mobius.waila.api;
public enum TooltipPosition { BODY }
