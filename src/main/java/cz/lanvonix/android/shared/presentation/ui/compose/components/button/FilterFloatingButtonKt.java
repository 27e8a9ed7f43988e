/*
 * Renders FilterFloatingButtonContent for a count and click handler inside an animated show/hide
 * block whose visibility comes from calling isVisible on every run of the body. Each of the four
 * parameters is first folded into a 3-bit slot of an int, and the body is skipped when those slots
 * and the composer's B() check allow it. Before returning, a FilterFloatingButtonUpdate with the
 * same arguments is handed to the scope from v(), so a later re-run repeats this call.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button;

import c2.s0_2;

import l1.f1_2;
import l1.h_2;

import q0.d0_2;
import q0.q_2;
import q0.r_2;
import q0.x_2;

import r0.k0_2;

import w1.j_2;
import w1.l_2;

import z.g_2;

public abstract class FilterFloatingButtonKt {
    public static final float paddingSmall = 14;
    public static final float paddingLarge = 20;
    public static final float spacing = 10;
    public static final float offset = -10;

    public static final void FilterFloatingButton(int count, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 isVisible, l_2 modifier, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(isVisible, "isVisible");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1670235884);
        int dirty;
        // Slot masks are 14 for count, 112 for onClick, 896 for isVisible and 7168 for modifier. A
        // defaulted argument sets both low bits of its slot (6, 48, 384, 3072). A zero caller slot
        // gets 4, 32, 256 or 2048 when the check returns true, and half that otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(isVisible) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        l_2 modifierValue = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the smaller value in every slot, as when all four checks return
        // false. One larger value from a check breaks the match.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefaulted != 0) {
                // Resolved only on this branch, so on the skip path the update below captures the
                // modifier as passed.
                modifierValue = j_2.b;
            }
            // Unboxing throws if isVisible returns null.
            boolean visible = (Boolean) isVisible.invoke();
            q_2 enter = androidx.compose.animation.h_2.d(null, 3).b(androidx.compose.animation.h_2.f(null, 0.0f, 7));
            r_2 exit = androidx.compose.animation.h_2.e(null, 3);
            k0_2 springSpec = r0.a_2.h(0.0f, 400.0f, null, 5);
            long color = s0_2.b;
            // (dirty >> 6) & 112 moves the modifier slot from bits 10-12 into the second-argument
            // position, where modifierValue sits in this call.
            androidx.compose.animation.a_2.f(visible, modifierValue, enter, exit.b(new r_2(new d0_2(null, null, null, new x_2(0.0f, color, springSpec), false, null, 55))), null, g_2.R(composerImpl, 312718788, new FilterFloatingButtonContent(count, onClick)), composerImpl, (dirty >> 6) & 112 | 0x30d80, 16);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterFloatingButtonUpdate(count, onClick, isVisible, modifierValue, changed, defaults);
        }
    }
}
