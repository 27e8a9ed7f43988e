/*
 * Composes the last onboarding screen as a column whose logo, title and continue blocks become
 * visible as a remembered step value reaches their enum ordinals. The step starts one below Logo's
 * ordinal when enabled, with an effect launched from it, and at Continue's ordinal otherwise. Logo
 * and title use androidx.compose.animation.h_2.d(null, 3) as their enter transition when enabled,
 * and q0.q_2.b otherwise. A layout call with m_2.a(companion) sits between the title and the
 * continue block, whose content wraps onContinue.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

import cz.lanvonix.android.features.onboarding.presentation.ui.OnboardingScreenKt;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;
import l1.t0_2;
import l1.u1_2;

import kotlin.Unit;

import p2.a0_2;

import w0.m_2;
import w0.n_2;

import w1.l_2;

/**
 * Static holder for the final screen composable; being abstract, it is never instantiated.
 */
public abstract class FinalScreenKt {
    public static final float paddingLarge = 48.0f;
    public static final float logoSize = 156.0f;
    public static final float spacing = 36.0f;

    /**
     * The parameter order differs from the groups: dirty places onContinue at 14, enabled at 112
     * and modifier at 896, with defaults bits 1, 2 and 4 in the same order.
     */
    public static final void FinalScreen(int changed, int defaults, l1.h_2 composer, l_2 modifier, xo.a_2 onContinue, boolean enabled) {
        int dirty;
        l_2 currentModifier;
        nn.b_2.D(onContinue, "onContinue");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1391116391);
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
        // 731 masks the low two bits of each group plus bit 9, and 146 is 2+16+128, so a call
        // whose groups all read the low code, or 6 for a default, is skipped when composerImpl.B()
        // returns true.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            composerImpl.W(99414069);
            Object rememberedStep = composerImpl.L();
            wk.d_2 empty = l1.g_2.a;
            if (rememberedStep == empty) {
                // The initial value is read once per call site; when enabled, starting one below
                // Logo's ordinal keeps the logo hidden until step changes.
                rememberedStep = a0.i_2.m0(enabled ? OnboardingFinalSteps.Logo.ordinal() - 1 : OnboardingFinalSteps.Continue.ordinal());
                composerImpl.i0(rememberedStep);
            }
            t0_2 step = (t0_2) rememberedStep;
            composerImpl.t(false);
            composerImpl.W(99414308);
            // The effect block is remembered once with step and is only handed to l1.l_2.d when
            // enabled is true.
            if (enabled) {
                Object unit = Unit.INSTANCE;
                composerImpl.W(99414361);
                Object rememberedEffect = composerImpl.L();
                if (rememberedEffect == empty) {
                    rememberedEffect = new FinalScreenKt$FinalScreen$1$1(step, null);
                    composerImpl.i0(rememberedEffect);
                }
                xo.e_2 effect = (xo.e_2) rememberedEffect;
                composerImpl.t(false);
                l1.l_2.d(unit, effect, composerImpl);
            }
            composerImpl.t(false);
            w1.e_2 horizontalAlignment = w1.a_2.n;
            // Worked value: with the modifier group at 256, dirty >> 6 & 14 gives 4, so
            // columnFlags is 4 | 384 = 388.
            int columnFlags = dirty >> 6 & 14 | 384;
            // Column node: measure policy, composition locals and key hash are set on the new node.
            composerImpl.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(currentModifier);
            // 388 << 3 is 3104, and masking with 112 leaves 32; 32 << 9 is 16384, which shares no
            // bits with 7168, so contentFlags is 6 and the value passed below is 0.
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
            // columnFlags never exceeds 398, so shifting by 6 leaves at most 6, which has no bits
            // in 112; scopeFlags is always 6 and animationFlags is 1572870.
            int scopeFlags = columnFlags >> 6 & 112 | 6;
            u1_2 stepState = (u1_2) step;
            boolean showLogo = stepState.g() >= OnboardingFinalSteps.Logo.ordinal();
            // The same choice is repeated inline for the title, so logo and title animate alike.
            q0.q_2 logoTransition = enabled ? androidx.compose.animation.h_2.d(null, 3) : q0.q_2.b;
            androidx.compose.runtime.internal.a_2 logoContent = FinalScreenSingletons.FinalLambda1;
            int animationFlags = scopeFlags & 14 | 1572864;
            androidx.compose.animation.a_2.d(columnScope, showLogo, null, logoTransition, null, null, logoContent, composerImpl, animationFlags, 26);
            androidx.compose.animation.a_2.d(columnScope, stepState.g() >= OnboardingFinalSteps.Title.ordinal(), null, enabled ? androidx.compose.animation.h_2.d(null, 3) : q0.q_2.b, null, null, FinalScreenSingletons.FinalLambda2, composerImpl, animationFlags, 26);
            // The modifier passed here is built from the bare companion, not currentModifier.
            androidx.compose.foundation.layout.a_2.d(m_2.a(companion), composerImpl);
            // The continue block uses textFadeTransition(enabled) instead of the logo's
            // transition, and its content is created from onContinue on every run of this branch.
            androidx.compose.animation.a_2.d(columnScope, stepState.g() >= OnboardingFinalSteps.Continue.ordinal(), null, OnboardingScreenKt.textFadeTransition(enabled), null, null, z.g_2.R(composerImpl, 1588152211, new FinalScreenKt$FinalScreen$2$1(onContinue)), composerImpl, animationFlags, 26);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        // The restart object receives the resolved modifier and the original changed and defaults.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FinalScreenRecomposer(currentModifier, (kotlin.jvm.functions.Function0) onContinue, enabled, changed, defaults);
        }
    }
}
