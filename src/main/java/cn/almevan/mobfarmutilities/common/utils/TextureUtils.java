/*
 * Resolves a texture resource id to a sprite through the client's texture atlas, using one static
 * helper.
 */
package cn.almevan.mobfarmutilities.common.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.ResourceLocation;

public class TextureUtils {
    // Looks up a sprite in the block texture atlas
    public static TextureAtlasSprite getAtlasTexture(ResourceLocation rl) {
        // The atlas getter is looked up again on each call instead of being cached in a field.
        return Minecraft.func_71410_x().func_228015_a_(PlayerContainer.field_226615_c_).apply(rl);
    }
}
