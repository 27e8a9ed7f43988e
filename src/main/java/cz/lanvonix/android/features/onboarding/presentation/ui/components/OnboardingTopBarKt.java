/*
 * Draws the onboarding top bar: a box that animates in or out the content built around
 * onBackClick, and shows an indicator whose value is an animated copy of progress. Each of the
 * four parameters has a three-bit slot in changed and dirty, and a bit in defaults marks it as
 * omitted. An omitted topBarVisible becomes true. The resolved modifier and visibility are stored
 * in the restart object.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.components;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.material.f0_2;
import androidx.compose.material.x_2;

import l1.a1_2;
import l1.f1_2;
import l1.f2_2;
import l1.g2_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import app.theme.AppTheme;

import w1.j_2;
import w1.l_2;

import xo.e_2;

import z.g_2;

public abstract class OnboardingTopBarKt {
    /**
     * Despite their names, these two values are the two sizes passed to s_2.j for the progress
     * indicator, 68 and 8.
     */
    public static final float BackButtonSize;
    public static final float BackButtonPadding;

    static {
        BackButtonSize = 68;
        BackButtonPadding = 8;
    }

    public static final void OnboardingTopBar(xo.a_2 onBackClick, float progress, l_2 modifier, boolean topBarVisible, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onBackClick, "onBackClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(850171286);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Progress slot 0x70: c compares the float when it is supplied, and an omitted value gets
        // 0x30.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(progress) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int visibleDefault = defaults & 8;
        if (visibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(topBarVisible) ? 2048 : 1024;
        }
        // 0x16db keeps the four slots plus bit 0, and 1170 is 2+16+128+1024, "same" in every slot.
        // Only then, and if B() returns true, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            l_2 baseModifier = j_2.b;
            if (modifierDefault != 0) {
                modifierValue = baseModifier;
            }
            if (visibleDefault != 0) {
                // The default is applied inside the body, so a skipped pass keeps the caller's
                // value for the restart object.
                topBarVisible = true;
            }
            f2_2 animatedProgress = androidx.compose.animation.core.b_2.b(progress, null, "progress", composerImpl, dirty >> 3 & 0xe | 0xc00, 22);
            g2_2 compositionLocal = x_2.a;
            l_2 boxModifier = modifierValue.k(MinimumInteractiveModifier.b);
            composerImpl.W(733328855);
            a0_2 boxMeasurePolicy = f_2.c(w1.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            a1_2 boxLocalMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(boxModifier);
            if (!(composerImpl.a instanceof l1.c_2)) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, boxLocalMap, androidx.compose.ui.node.d_2.e);
            e_2 setCompositeHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), boxHash)) {
                i_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            i_2.v(0, boxContent, new l1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // Enter and exit specs come from h_2.d and h_2.e. The shift by 9 moves the visibility
            // slot (0x1c00) to the low slot.
            androidx.compose.animation.a_2.f(topBarVisible, null, androidx.compose.animation.h_2.d(null, 3),
                    androidx.compose.animation.h_2.e(null, 3), null,
                    g_2.R(composerImpl, -1980676748, new OnboardingTopBarContentLambda((kotlin.jvm.functions.Function0) onBackClick)), composerImpl,
                    dirty >> 9 & 0xe | 0x30d80, 18);
            // The value is read during composition, so each change of the animated progress
            // reaches the indicator.
            float progressValue = ((Number) animatedProgress.getValue()).floatValue();
            l_2 alignedModifier = boxScope.a(baseModifier, w1.a_2.e);
            float progressHeight = OnboardingTopBarKt.BackButtonPadding;
            l_2 progressModifier = s_2.j(alignedModifier, BackButtonSize, progressHeight);
            // The indicator is given the animated value and the theme onBackground color, and is
            // aligned with w1.a_2.e inside the box.
            f0_2.b(progressValue, 1, 0, 8, AppTheme.colors(composerImpl).onBackground(), 0L, composerImpl, progressModifier);
            i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new OnboardingTopBarLambda2((kotlin.jvm.functions.Function0) onBackClick, progress, modifierValue, topBarVisible, changed, defaults);
        }
    }
}
