// Stand-in for Minecraft's TextureManager: there is nothing to draw textures on.
package net.minecraft;
public class class_1060 {
    public void method_4616(class_2960 id, class_1044 texture) {}
}
