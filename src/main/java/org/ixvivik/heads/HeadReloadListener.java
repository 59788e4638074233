/*
 * Reload listener identified as schnabelheads:head_reload_listener whose two reload entry points
 * both just call HeadsMod.loadItemData. The load runs synchronously on whichever thread calls in,
 * and the supplied executors and profilers are not used.
 */
package org.ixvivik.heads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3695;

public class HeadReloadListener implements SimpleSynchronousResourceReloadListener {
    @Override
    public class_2960 getFabricId() {
        return new class_2960("schnabelheads", "head_reload_listener");
    }

    @Override
    public CompletableFuture<Void> method_25931(class_3302.class_4045 synchronizer, class_3300 manager, class_3695 prepareProfiler, class_3695 applyProfiler, Executor prepareExecutor, Executor applyExecutor) {
        // The data is loaded before the synchronizer is reached, so it is already in place when
        // the returned future is produced.
        HeadsMod.loadItemData();
        // Passes null through the synchronizer's method_18352 and returns that future as this
        // listener's completion.
        return synchronizer.method_18352(null);
    }

    @Override
    public void method_14491(class_3300 manager) {
        // Same load as the asynchronous path, for callers that use this single-argument entry
        // point.
        HeadsMod.loadItemData();
    }
}
