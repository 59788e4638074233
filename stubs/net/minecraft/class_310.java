// Stand-in for Minecraft's MinecraftClient: its main plays the game's part for the mod.
package net.minecraft;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import org.ixvivik.heads.HeadsMod;
public class class_310 {
    private static final class_310 instance = new class_310();
    public final class_746 field_1724 = new class_746();
    public final class_636 field_1761 = new class_636();
    public class_437 field_1755;
    public static class_310 method_1551() { return instance; }
    public class_1060 method_1531() { return new class_1060(); }
    /**
     * A new resource manager per call, unlike Minecraft, which keeps one.
     */
    public class_3300 method_1478() { return new class_3300(); }
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        // Fixed 320 by 240 and no text renderer, unlike Minecraft, which sizes screens to the
        // window and sets one.
        if (screen != null) { screen.field_22787 = this; screen.field_22789 = 320; screen.field_22790 = 240; screen.method_25426(); }
    }
    public static void main(String[] args) {
        new HeadsMod().onInitializeClient();
        for (class_3302 listener : ResourceManagerHelper.listeners) listener.method_25931(CompletableFuture::completedFuture, instance.method_1478(), null, null, Runnable::run, Runnable::run).join();
        instance.field_1724.method_31548().method_5447(0, new class_1799(new class_2960(args[0])));
        for (int i = 1; i < args.length; i++) {
            String[] arg = args[i].split("=");
            if (arg[0].equals("scroll")) instance.field_1755.method_25401(0, 0, 0, Double.parseDouble(arg[1]));
            else if (arg[0].equals("frame")) instance.field_1755.method_25394(new class_332(), 0, 0, Float.parseFloat(arg[1]));
            else if (instance.field_1755 != null) instance.field_1755.method_25404(Integer.parseInt(arg[0]), 0, 0);
            else {
                class_304 binding = class_304.byCode.get(Integer.parseInt(arg[0]));
                if (binding != null) binding.timesPressed++;
                ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(instance));
            }
        }
        System.out.println("holding " + instance.field_1724.method_6047().method_7909());
    }
}
