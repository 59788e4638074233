// Stand-in for Minecraft's ItemStack: one item, named by its id.
package net.minecraft;
public record class_1799(class_2960 method_7909) {
    public class_2561 method_7964() { return class_2561.method_30163(method_7909.toString()); }
    public class_1799 method_7972() { return new class_1799(method_7909); }
    public static boolean method_7973(class_1799 left, class_1799 right) { return left.equals(right); }
}
