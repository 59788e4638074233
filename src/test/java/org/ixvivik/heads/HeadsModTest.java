/*
 * Runs the client's main with a held item id followed by key codes, scroll amounts and frame
 * deltas, then checks which item is held.
 */
package org.ixvivik.heads;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class HeadsModTest {

    private static String held(String... args) {
        class_310.main(args);
        return class_310.method_1551().field_1724.method_6047().method_7909().toString();
    }

    @Test
    public void vOpensStepsAndAnotherKeyTakes() {
        // After the first 86 opens the screen, later codes reach the screen's key handler, not the
        // key binding.
        assertEquals("minecraft:creeper_head", held("minecraft:player_head", "86", "86", "86", "66"));
        assertEquals("minecraft:stone", held("minecraft:stone", "86", "66"));
    }

    @Test
    public void scrollStepsAndAPauseTakes() {
        assertEquals("minecraft:zombie_head", held("minecraft:player_head", "86", "scroll=0.6", "scroll=-0.6", "scroll=-0.6", "frame=20"));
    }
}
