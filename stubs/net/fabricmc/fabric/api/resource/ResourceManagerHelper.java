// Stand-in for Fabric API's ResourceManagerHelper: keeps the reload listeners for the game to run.
package net.fabricmc.fabric.api.resource;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_3264;
import net.minecraft.class_3302;
public interface ResourceManagerHelper {
    List<class_3302> listeners = new ArrayList<>();
    static ResourceManagerHelper get(class_3264 type) { return listeners::add; }
    void registerReloadListener(SimpleSynchronousResourceReloadListener listener);
}
