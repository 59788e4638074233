// Stand-in for Minecraft's Registries.ITEM: an item is its id here, so every id names an item.
package net.minecraft;
public class class_7923 {
    public static final class_7923 field_41178 = new class_7923();
    public class_2960 method_10223(class_2960 id) { return id; }
    public class_2960 method_10221(class_2960 item) { return item; }
}
