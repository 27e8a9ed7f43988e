/*
 * Emits one layout node whose measure policy comes from w0.l_2.a with c_2.g(Dimens.spacing) and
 * w1.a_2.m. Inside it, m1_2.b is called once for each string in energyLabelImageUrls, in list
 * order, each with companion chained through s_2.e(labelHeight) and s_2.m(labelWidth) and with
 * w1.a_2.d. The node is still emitted for an empty list, just without children. The resolved
 * modifier and the original flags are stored on the scope from v() afterwards.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import ca.m1_2;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import p2.a0_2;

import app.theme.Dimens;

public abstract class EnergyLabelKt {
    public static final float labelHeight = 24;
    public static final float labelWidth = 50;

    public static final void EnergyLabelsColumn(kotlinx.collections.immutable.ImmutableList energyLabelImageUrls, w1.l_2 modifier, l1.h_2 composer,
            int $changed, int $default) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1109954574);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.f(energyLabelImageUrls) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the lowest and highest bit of both slots, and 18 requires each
        // lowest bit. For example, an omitted modifier with f(urls) false gives $dirty 0x32, and
        // 0x32 & 0x5b = 18, so the node is bypassed if B() is true.
        if (($dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 verticalArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spacing);
            composerImpl.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(verticalArrangement, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(modifier);
            // This evaluates to 6 for every $dirty. The modifier bits end up at bits 13 to 15,
            // which & 0x1c00 clears. For example, 0x32 gives 6 | 0x30 = 0x36, then << 3 & 0x70 =
            // 0x30, then << 9 = 0x6000, and & 0x1c00 = 0. So the od.i_2.v call receives 6 >> 3 &
            // 0x70 = 0.
            int columnChanged = (($dirty >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            od.i_2.v(columnChanged >> 3 & 0x70, content, new l1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-1853436705);
            // The list is iterated through an unchecked cast to Iterable<String>, so an element
            // that is not a String throws ClassCastException when it is assigned to url.
            for (String url : (Iterable<String>) (Iterable<?>) energyLabelImageUrls) {
                w1.g_2 alignment = w1.a_2.d;
                m1_2.b(url,
                        androidx.compose.foundation.layout.s_2.m(
                                androidx.compose.foundation.layout.s_2.e(companion, labelHeight), labelWidth),
                        alignment, null, composerImpl, 197040, 4056);
            }
            od.i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored object receives the modifier after default resolution, together with the
            // original $changed and $default.
            scope.d = new EnergyLabelLambda1(energyLabelImageUrls, modifier, $changed, $default);
        }
    }
}
