// Stand-in for ItemPlacementContext.
package net.minecraft;
public record class_1750(class_1657 method_8036, class_2350 method_7715) {}
