// Stand-in for Minecraft's KeyBinding: counts the presses of its key code.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_304 {
    static final Map<Integer, class_304> byCode = new HashMap<>();
    int timesPressed;
    public class_304(String translationKey, int code, String category) { byCode.put(code, this); }
    public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
}
