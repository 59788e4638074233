// Stand-in for Minecraft's ClientPlayerInteractionManager: there is no server to tell.
package net.minecraft;
public class class_636 {
    public void method_2909(class_1799 stack, int slot) {}
}
