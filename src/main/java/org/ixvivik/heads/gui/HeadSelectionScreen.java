/*
 * Screen showing a horizontal strip of heads, copied from the constructor's list, centred on the
 * selected one with its name and an index/count label above and below. The V key and mouse
 * scrolling move the selection and reset an idle timer. Any other key, or the timer reaching 20
 * from summed partialTicks, closes the screen. Closing hands the selected head to
 * HeadsMod.givePickedHead. Rendering and closing index the list directly, so it must not be empty.
 */
package org.ixvivik.heads.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1044;
import net.minecraft.class_1049;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_5251;

import org.ixvivik.heads.HeadsMod;

public class HeadSelectionScreen extends class_437 {

    private static final class_2960 texture = new class_2960("schnabelheads:textures/gui/container/pick_head_screen.png");

    private List<class_1799> heads;
    private int selectedIndex;
    private float time = 0;
    private double accumulatedScrollDelta;

    private class_1044 pickHeadTexture;

    public HeadSelectionScreen(List<class_1799> heads) {
        super(class_2561.method_30163("Pick Head"));
        // Copies the list so later changes to the caller's list don't reach the screen.
        this.heads = new ArrayList<>();
        this.heads.addAll(heads);
        selectedIndex = 0;
        pickHeadTexture = new class_1049(texture);
    }

    @Override
    protected void method_25426() {
        field_22787.method_1531().method_4616(texture, pickHeadTexture);
        super.method_25426();
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float partialTicks) {
        context.method_51448().method_22903();
        RenderSystem.enableBlend();
        // The panel is the 175x75 region at the top of the 256x256 sheet; the x offset 87 is about
        // half its width, so it sits centred.
        context.method_25290(texture, (field_22789/2)-87, (field_22790/2)-57, 0, 0, 175, 75, 256, 256);
        context.method_51448().method_22909();

        // selected head name
        class_1799 selected = heads.get(selectedIndex);
        context.method_27534(field_22793, selected.method_7964(), field_22789/2, (field_22790/2)-50, class_5251.method_27718(class_124.field_1054).method_27716());

        // head count num/max
        String num = (selectedIndex+1)+"/"+heads.size();
        context.method_25300(field_22793, num, field_22789/2, (field_22790/2)+7, class_5251.method_27718(class_124.field_1080).method_27716());


        int itemWidth = 25;
        // Subtracting xOffset keeps the selection centred: slot i lands at centre + (i -
        // selectedIndex)*25 - 12, so with selectedIndex 2 slot 3 is at centre + 13.
        int xOffset = selectedIndex * itemWidth;

        int y = ((field_22790 - itemWidth) / 2) - 20;

        // Up to seven slots, three each side of the selection; for example selectedIndex 1 of 10
        // gives first 0 and last 5, exclusive.
        int first = Math.max(0, selectedIndex-3);
        int last = Math.min(heads.size(), selectedIndex+4);

        for (int i = first; i < last; i++){
            int x = ((field_22789 / 2) + i*itemWidth - itemWidth/2) - xOffset;

            context.method_51448().method_22903();
            RenderSystem.enableBlend();
            // fade the outermost slots when more heads exist beyond them
            if ((i == first && i>0 ) || (i == last-1 && i<heads.size()-1)){
                RenderSystem.setShaderColor(1, 1, 1, 0.5F);
            }
            context.method_51448().method_22904(x, y, 0);
            context.method_25290(texture, 0, 0, 0, 75, itemWidth, itemWidth, 256, 256);
            if (i == selectedIndex){
                // The highlight frame is the next 25 pixels along the same texture row, drawn over
                // the plain slot.
                context.method_25290(texture, 0, 0, 25, 75, itemWidth, itemWidth, 256, 256);
            }
            context.method_51448().method_22909();
            // Alpha is restored before the head is drawn, so only the slot background fades.
            RenderSystem.setShaderColor(1, 1, 1, 1);

            // The head is drawn after the matrix pop, so it uses absolute coordinates, inset 5
            // pixels into the slot.
            context.method_51427(heads.get(i), x + 5, y + 5);
        }

        time += partialTicks;
        if (time >= 20){
            method_25419();
        }
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // V cycles to the next head, any other key confirms the selection
        if (keyCode == 86){
            // Wraps from the last head back to the first.
            selectedIndex = (selectedIndex + 1) % heads.size();
            time = 0;
        } else {
            method_25419();
        }
        return false;
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontalScroll, double scrollAmount) {
        // A scroll in the opposite direction discards the leftover fraction, so reversing moves at
        // once.
        if (accumulatedScrollDelta != 0 && Math.signum(scrollAmount) != Math.signum(accumulatedScrollDelta))
        {
            accumulatedScrollDelta = 0;
        }

        accumulatedScrollDelta += scrollAmount;

        // Only whole units move the selection: deltas 0.4 then 0.7 make 1.1, one step, leaving
        // 0.1.
        double direction = (int) accumulatedScrollDelta;
        if (direction == 0)
            return false;

        accumulatedScrollDelta -= direction;



        // A positive value moves to the previous head and a negative one to the next, both
        // wrapping; each event moves at most one step even if direction is 2.
        if (direction > 0){
            selectedIndex -= 1;
            selectedIndex = selectedIndex < 0 ? heads.size()-1 : selectedIndex;
        } else if (direction < 0){
            selectedIndex += 1;
            selectedIndex = selectedIndex >= heads.size() ? 0 : selectedIndex;
        }
        time = 0;

        return true;
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    @Override
    public void method_25419() {
        field_22787.method_1507(null);
        // The screen is cleared first, then the selected head is passed on with the client
        // instance.
        HeadsMod.givePickedHead(heads.get(selectedIndex), field_22787);
    }



}
