// Stand-in for Minecraft's RenderSystem: there is nothing to render to.
package com.mojang.blaze3d.systems;
public final class RenderSystem {
    public static void enableBlend() {}
    public static void setShaderColor(float red, float green, float blue, float alpha) {}
}
