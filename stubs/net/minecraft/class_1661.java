// Stand-in for Minecraft's PlayerInventory: the nine hotbar slots.
package net.minecraft;
public class class_1661 {
    public int field_7545;
    final class_1799[] hotbar = new class_1799[9];
    public void method_5447(int slot, class_1799 stack) { hotbar[slot] = stack; }
}
