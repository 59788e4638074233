/*
 * Lets the player swap the held item for a stack listed for it. Each end-of-tick pass turns every
 * queued press of the pick key into a lookup of the held item's id in the shared static dictionary
 * and, if anything is listed, opens a selection screen. givePickedHead then puts a copy of the
 * chosen stack in the selected hotbar slot.
 */
package org.ixvivik.heads;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3264;
import net.minecraft.class_7923;

import org.ixvivik.heads.gui.HeadSelectionScreen;

public class HeadsMod implements ClientModInitializer {

    private static HeadDictionary heads = new HeadDictionary();
    /**
     * 86 is the GLFW code for the V key.
     */
    private static final class_304 pickHeadKey = new class_304("key.schnabelheads.pick_head", 86, "key.categories.inventory");

    @Override
    public void onInitializeClient() {
        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new HeadReloadListener());
        KeyBindingHelper.registerKeyBinding(pickHeadKey);
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains all presses queued since the last tick, and each one opens a screen.
            while (pickHeadKey.method_1436()) {
                List<class_1799> list = heads.get(class_7923.field_41178.method_10221(client.field_1724.method_6047().method_7909()).toString());
                if (!list.isEmpty()) {
                    client.method_1507(new HeadSelectionScreen(list));
                }
            }
        });
    }

    public static void loadItemData() {
        HeadDictionary loaded = new HeadDictionary();
        try (Reader reader = class_310.method_1551().method_1478().openAsReader(new class_2960("schnabelheads", "heads.json"))) {
            // A file of {"minecraft:player_head": ["minecraft:creeper_head",
            // "minecraft:zombie_head"]} puts two stacks under minecraft:player_head, one per head
            // id.
            new Gson().<Map<String, List<String>>>fromJson(reader, new TypeToken<Map<String, List<String>>>() {}.getType()).forEach((item, headIds) -> headIds.forEach(headId -> loaded.put(item, new class_1799(class_7923.field_41178.method_10223(new class_2960(headId))))));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Swapped in only after the whole file is read, so a failed read keeps the previous
        // dictionary.
        heads = loaded;
    }

    public static void givePickedHead(class_1799 head, class_310 client) {
        class_1661 inventory = client.field_1724.method_31548();
        // A copy, so later changes to the inventory stack leave the dictionary's stack untouched.
        class_1799 copy = head.method_7972();
        inventory.method_5447(inventory.field_7545, copy);
        // Hotbar slot n is slot 36 + n in the player's screen handler, so slot 2 is sent as 38.
        client.field_1761.method_2909(copy, 36 + inventory.field_7545);
    }
}
