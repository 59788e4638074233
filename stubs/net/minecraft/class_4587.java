// Stand-in for Minecraft's MatrixStack.
package net.minecraft;
public class class_4587 {
    public void method_22903() {}
    public void method_22909() {}
    public void method_22904(double x, double y, double z) {}
}
