/*
 * Draws one onboarding point: a full-width, vertically centered row that calls an icon composable
 * and then shows the text. Each of the five parameters has a three-bit slot in changed and dirty,
 * and a bit in defaults marks it as omitted. The four optional parameters default to j_2.b,
 * AppTheme body typography, the theme onBackground color and lambda_1. The resolved values, along
 * with the original masks, go into the restart object.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.components;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import app.theme.AppTheme;

import w0.j0_2;

import w1.f_2;
import w1.j_2;
import w1.l_2;

import x2.t_2;

import xo.e_2;

import z.g_2;

public abstract class OnboardingPointKt {
    public static final void OnboardingPoint(String text, l_2 modifier, t_2 textStyle, long textColor, e_2 icon, h_2 composer, int changed, int defaults) {
        nn.b_2.D(text, "text");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1056274762);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        t_2 textStyleValue;
        // Style slot 0x380: a defaulted style still records 128 instead of a fixed code, because
        // its value is taken from the theme later.
        if ((changed & 0x380) == 0) {
            int textStyleDirty;
            if ((defaults & 4) == 0) {
                textStyleValue = textStyle;
                if (composerImpl.f(textStyle)) {
                    textStyleDirty = 256;
                } else {
                    textStyleDirty = 128;
                }
            } else {
                textStyleValue = textStyle;
                textStyleDirty = 128;
            }
            dirty |= textStyleDirty;
        } else {
            textStyleValue = textStyle;
        }
        if ((changed & 0x1c00) == 0) {
            int textColorDirty;
            // Color slot 0x1c00: e compares the color only when the caller supplied one. A
            // defaulted color always records 1024.
            if ((defaults & 8) == 0 && composerImpl.e(textColor)) {
                textColorDirty = 2048;
            } else {
                textColorDirty = 1024;
            }
            dirty |= textColorDirty;
        }
        int iconDefault = defaults & 0x10;
        e_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((0xe000 & changed) == 0) {
            iconValue = icon;
            dirty |= composerImpl.h(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        // 9362 is 2+16+128+1024+8192, the "same" code in all five slots that 0xb6db keeps. The
        // body is skipped only when all of them match and B() returns true.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // On this path the defaulted style and color keep the values passed in. Only their
            // dirty slots are cleared, so stale flags are not forwarded to the text call.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = j_2.b;
                }
                // Clearing the slot after a theme default is applied stops the "unchanged" flag
                // from being passed on for a value read from the theme.
                if ((defaults & 4) != 0) {
                    textStyleValue = AppTheme.typography.body;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textColor = AppTheme.colors(composerImpl).onBackground();
                    dirty &= ~0x1c00;
                }
                if (iconDefault != 0) {
                    iconValue = OnboardingPointComposableLambdas.lambda_1;
                }
            }
            composerImpl.u();
            // The row takes the full width (1.0F) and uses arrangement c_2.a with vertical
            // alignment w1.a_2.j.
            l_2 rowModifier = s_2.d(modifierValue, 1.0F);
            f_2 centerVertically = w1.a_2.j;
            composerImpl.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            a1_2 rowLocalMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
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
            q_2.L(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, rowLocalMap, androidx.compose.ui.node.d_2.e);
            e_2 setCompositeHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowHash)) {
                i_2.u(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            i_2.v(0, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // Shifting by 12 moves the icon slot (0xe000) to the low slot. Example: an icon marked
            // same (8192) is passed 2.
            iconValue.invoke(composerImpl, dirty >> 12 & 0xe);
            // The masks reuse the dirty slots: text stays at 0xe, color moves from 0x1c00 to 0x380
            // (>>3), and style moves from 0x380 to 0x380000 (<<12).
            v0_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composerImpl,
                    dirty & 0xe | dirty >> 3 & 0x380, dirty << 12 & 0x380000, 65530);
            i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The resolved style, color and icon are stored, so a restart reuses the theme values
            // read on this pass.
            restartScope.d = new OnboardingPointLambda2(text, modifierValue, textStyleValue, textColor, (kotlin.jvm.functions.Function2) iconValue, changed, defaults);
        }
    }
}
