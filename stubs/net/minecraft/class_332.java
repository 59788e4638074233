// Stand-in for Minecraft's DrawContext: prints the text and items that it is asked to draw.
package net.minecraft;
public class class_332 {
    public class_4587 method_51448() { return new class_4587(); }
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
    public void method_27534(class_327 renderer, class_2561 text, int x, int y, int color) { method_25300(renderer, text.getString(), x, y, color); }
    public void method_25300(class_327 renderer, String text, int x, int y, int color) { System.out.println(text + " " + x + "," + y); }
    public void method_51427(class_1799 stack, int x, int y) { System.out.println(stack.method_7909() + " " + x + "," + y); }
}
