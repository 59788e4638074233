// Stand-in for Minecraft's Screen.
package net.minecraft;
public abstract class class_437 {
    protected class_310 field_22787;
    public int field_22789, field_22790;
    protected class_327 field_22793;
    protected class_437(class_2561 title) {}
    protected void method_25426() {}
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
    /**
     * Always false here; Minecraft's Screen closes on Escape.
     */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) { return false; }
    public boolean method_25421() { return true; }
    public void method_25419() { field_22787.method_1507(null); }
}
