/*
 * Composes the first onboarding screen: a column with the main title, which is always shown, and a
 * continue block whose visibility is held in a remembered boolean state, showButton, that starts
 * false. An effect block built from enabled and showButton is handed to l1.l_2.d with
 * Unit.INSTANCE as its first argument. That block is rebuilt only when the enabled group carries
 * its high code or the slot is empty. Unlike the other screens, there is no step value; only the
 * continue block is staged.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

import group.heureka.sk.R;

import cz.lanvonix.android.features.onboarding.presentation.ui.OnboardingScreenKt;

import l1.a1_2;
import l1.f1_2;
import l1.i2_2;
import l1.l1_2;
import l1.v0_2;

import kotlin.Unit;

import p2.a0_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.n_2;

import w1.l_2;

/**
 * Static holder for the introducing screen composable; being abstract, it is never instantiated.
 */
public abstract class IntroducingScreenKt {
    public static final float paddingLarge = 48.0f;

    /**
     * dirty places onContinue at 14, enabled at 112 and modifier at 896, with defaults bits 1, 2
     * and 4 in that order, regardless of the parameter list's order.
     */
    public static final void IntroducingScreen(int changed, int defaults, l1.h_2 composer, l_2 modifier, xo.a_2 onContinue, boolean enabled) {
        int dirty;
        l_2 currentModifier;
        nn.b_2.D(onContinue, "onContinue");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(595640781);
        int onContinueDefault = defaults & 1;
        if (onContinueDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.h(onContinue) ? 4 : 2;
            }
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.f(modifier) ? 256 : 128;
            }
        }
        // 146 is 2+16+128, the low code in each of the three groups; a defaulted group's 6 reads
        // the same after masking with 731.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            composerImpl.W(890661341);
            Object remembered = composerImpl.L();
            wk.d_2 empty = l1.g_2.a;
            if (remembered == empty) {
                // showButton starts false, so the continue block is hidden on first composition;
                // the only holder given this state here is the effect block.
                remembered = x.e_2.i0(Boolean.FALSE, i2_2.a);
                composerImpl.i0(remembered);
            }
            v0_2 showButton = (v0_2) remembered;
            composerImpl.t(false);
            Object unit = Unit.INSTANCE;
            composerImpl.W(890661402);
            // enabledChanged holds only for the high code 32, so a different enabled value yields
            // a new effect block carrying it.
            boolean enabledChanged = (dirty & 112) == 32;
            Object rememberedEffect = composerImpl.L();
            // The block is rebuilt with the same showButton state each time, so a new block still
            // acts on the one remembered boolean.
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new IntroducingScreenKt$IntroducingScreen$1$1(enabled, showButton, null);
                composerImpl.i0(rememberedEffect);
            }
            xo.e_2 effect = (xo.e_2) rememberedEffect;
            composerImpl.t(false);
            l1.l_2.d(unit, effect, composerImpl);
            w0.e_2 verticalArrangement = androidx.compose.foundation.layout.c_2.g;
            // columnFlags is at most 14 | 48 = 62, which is why the later shift by 6 leaves
            // nothing and the flag passed below is always 1572870.
            int columnFlags = dirty >> 6 & 14 | 48;
            // Column node: measure policy, composition locals and key hash are set on the new node.
            composerImpl.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(verticalArrangement, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(currentModifier);
            // Worked value: with modifier code 256, columnFlags is 52; 52 << 3 & 112 is 32, 32 <<
            // 9 is 16384 and 16384 & 7168 is 0, so contentFlags is 6.
            int contentFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
                od.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            od.i_2.v(contentFlags >> 3 & 112, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            n_2 columnScope = n_2.a;
            // The title has no entry animation and always shows, in heading1 with the theme's
            // title color.
            androidx.compose.material.v0_2.b(oc.q_2.M(R.string.onboarding_main_title, composerImpl), null, AppTheme.currentColors(composerImpl).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.heading1, composerImpl, 0, 0, 65530);
            // Visibility reads showButton.getValue() on every run, so storing true shows the block
            // with textFadeTransition(enabled). The block's own modifier carries
            // Dimens.sectionSpacing, and its content wraps onContinue.
            androidx.compose.animation.a_2.d(columnScope, (Boolean) showButton.getValue(), androidx.compose.foundation.layout.a_2.z(companion, 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13), OnboardingScreenKt.textFadeTransition(enabled), null, null, z.g_2.R(composerImpl, 1214702399, new IntroducingScreenKt$IntroducingScreen$2$1(onContinue)), composerImpl, (columnFlags >> 6 & 112 | 6) & 14 | 1572864, 24);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object takes the original changed and defaults, the resolved modifier
            // and the same onContinue and enabled.
            scope.d = new IntroducingScreenKt$IntroducingScreen$3(changed, defaults, currentModifier, onContinue, enabled);
        }
    }
}
