/*
 * Composes the consent step of onboarding: DidomiScreen stacks a scrollable column of titles and
 * staged text blocks over a continue block, and OnboardingLeadingIcon draws a tinted icon.
 * DidomiScreen keeps three remembered values in its slots: the measured button height, the current
 * step, and a consent callback whose ConsentListener is registered on the shared Didomi instance.
 * The step value decides, block by block, what becomes visible. When enabled, it starts below
 * Description and an effect is launched with it; otherwise it starts at Continue. The button
 * height flows back into the column's bottom padding, so the scrolled content leaves room for the
 * button.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.w_2;
import androidx.compose.ui.platform.o_2;

import app.consent.ConsentListener;

import cz.lanvonix.android.features.onboarding.presentation.ui.OnboardingScreenKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import group.heureka.sk.R;

import io.didomi.sdk.Didomi;

import l1.a1_2;
import l1.f1_2;
import l1.i2_2;
import l1.l1_2;
import l1.t0_2;
import l1.u1_2;
import l1.v0_2;

import kotlin.Unit;

import p2.a0_2;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.Dimens;

import w0.n_2;

import w1.l_2;

/**
 * Static holder for the screen composables; being abstract, it is never instantiated.
 */
public abstract class DidomiScreenKt {
    public static final float paddingLarge = 48.0f;
    public static final float startPadding = 40.0f;

    /**
     * changed packs one 3-bit group per parameter, at 14, 112, 896, 7168 and 57344 for onContinue,
     * enabled, storeType, isReturningUser and modifier in that order. defaults has one bit per
     * parameter, 1 through 16. Both are merged into dirty below and later handed unchanged to the
     * restart object.
     */
    public static final void DidomiScreen(xo.a_2 onContinue, boolean enabled, StoreType storeType, boolean isReturningUser, l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        int dirty;
        l_2 currentModifier;
        nn.b_2.D(onContinue, "onContinue");
        nn.b_2.D(storeType, "storeType");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(967074424);
        // For each parameter, a set defaults bit fills its group with code 6. Otherwise, when
        // changed leaves the group empty, the composer is asked: the group gets the high code (4,
        // 32, 256, 2048, 16384) on true or the low code (2, 16, 128, 1024, 8192) on false.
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
        int storeTypeDefault = defaults & 4;
        if (storeTypeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(storeType) ? 256 : 128;
        }
        int returningUserDefault = defaults & 8;
        if (returningUserDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(isReturningUser) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            // currentModifier keeps the argument here and is swapped for the companion only inside
            // the composing branch, so a skipped call hands the restart object the modifier as
            // passed.
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((57344 & changed) == 0) {
                dirty |= composerImpl.f(modifier) ? 16384 : 8192;
            }
        }
        // 9362 is 2+16+128+1024+8192, the five low codes. 46811 masks the two lowest bits of every
        // group plus bit 15. A defaulted group's 6 also masks to 2, so the body is skipped only
        // when each group reads 2 after masking and composerImpl.B() returns true.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.i_2.b);
            k3.b_2 density = (k3.b_2) composerImpl.l(o_2.e);
            composerImpl.W(-2145882111);
            Object remembered = composerImpl.L();
            // empty is the marker an unused slot returns; each remembered value below is created
            // only when its slot yields this marker, so it persists across recompositions.
            wk.d_2 empty = l1.g_2.a;
            if (remembered == empty) {
                // buttonHeight starts at k3.e_2(0), so the bottom padding of the scrolling column
                // is zero until a different height is stored in this state.
                remembered = x.e_2.i0(new k3.e_2(0), i2_2.a);
                composerImpl.i0(remembered);
            }
            v0_2 buttonHeight = (v0_2) remembered;
            Object rememberedStep = a0.h_2.f(composerImpl, false, -2145882034);
            if (rememberedStep == empty) {
                // When enabled, step starts one below Description's ordinal, so not even the first
                // staged block passes its check before the effect runs. When disabled, it starts
                // at Continue's ordinal. The initial value is read once, so a later change of
                // enabled does not reset step.
                rememberedStep = a0.i_2.m0(enabled ? OnboardingDidomiSteps.Description.ordinal() - 1 : OnboardingDidomiSteps.Continue.ordinal());
                composerImpl.i0(rememberedStep);
            }
            t0_2 step = (t0_2) rememberedStep;
            composerImpl.t(false);
            Didomi didomi = Didomi.Companion.getInstance();
            composerImpl.W(-2145881720);
            // onContinueChanged holds only when the onContinue group carries the high code 4, so a
            // new callback is built for a changed onContinue as well as for an empty slot.
            boolean onContinueChanged = (dirty & 14) == 4;
            Object rememberedCallback = composerImpl.L();
            boolean callbackRebuilt = onContinueChanged || rememberedCallback == empty;
            if (callbackRebuilt) {
                rememberedCallback = new DidomiScreenKt$DidomiScreen$1$1(onContinue);
                composerImpl.i0(rememberedCallback);
            }
            xo.a_2 consentCallback = (xo.a_2) rememberedCallback;
            // The listener is registered once per callback; a rebuilt callback replaces the old one.
            Object rememberedListener = composerImpl.L();
            // Removal and re-adding follow callbackRebuilt exactly, so one listener from this call
            // site stays on didomi at a time. The instanceof test skips removal on first
            // composition, when the slot still holds the empty marker.
            if (callbackRebuilt || rememberedListener == empty) {
                if (rememberedListener instanceof ConsentListener) {
                    didomi.removeEventListener((ConsentListener) rememberedListener);
                }
                rememberedListener = new ConsentListener(consentCallback, 0);
                composerImpl.i0(rememberedListener);
                didomi.addEventListener((ConsentListener) rememberedListener);
            }
            composerImpl.t(false);
            composerImpl.W(-2145881698);
            // Unit.INSTANCE is a fixed first argument and the block is remembered once with step,
            // so each run hands l1.l_2.d the same pair; when enabled is false, no effect call is
            // made at all.
            if (enabled) {
                Object unit = Unit.INSTANCE;
                composerImpl.W(-2145881645);
                Object rememberedEffect = composerImpl.L();
                if (rememberedEffect == empty) {
                    rememberedEffect = new DidomiScreenKt$DidomiScreen$2$1(step, null);
                    composerImpl.i0(rememberedEffect);
                }
                xo.e_2 effect = (xo.e_2) rememberedEffect;
                composerImpl.t(false);
                l1.l_2.d(unit, effect, composerImpl);
            }
            composerImpl.t(false);
            // Outer box node: measure policy, composition locals and key hash are set on the new node.
            composerImpl.W(733328855);
            a0_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxKeyHash = composerImpl.P;
            a1_2 boxLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(currentModifier);
            // The shifted value is masked first with 112 and then, after moving up nine bits, with
            // 7168; 57344 and 7168 share no bits, so boxFlags is always 6 and the value passed on
            // below is 0.
            int boxFlags = ((dirty >> 12 & 14) << 3 & 112) << 9 & 7168 | 6;
            // validApplier is computed once and reused for the column below; when it is false,
            // z.g_2.C0() is called and throw null ends the method with a NullPointerException.
            boolean validApplier = composerImpl.a instanceof l1.c_2;
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            oc.q_2.L(composerImpl, boxPolicy, setMeasurePolicy);
            xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            oc.q_2.L(composerImpl, boxLocals, setLocals);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written when composerImpl.O is set or nn.b_2.k returns false for the
            // slot's stored value against boxKeyHash; otherwise the write is skipped.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), boxKeyHash)) {
                od.i_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            od.i_2.v(boxFlags >> 3 & 112, boxContent, new l1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // Scrollable content keeps the measured button height free at the bottom.
            l_2 scrollModifier = androidx.compose.foundation.e_2.p(androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 0.0F, 0.0F, ((k3.e_2) buttonHeight.getValue()).a, 7), androidx.compose.foundation.e_2.o(composerImpl), false, 14);
            composerImpl.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(scrollModifier);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            oc.q_2.L(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
                od.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The column's content flags are passed as a constant 0, unlike the box, which derives
            // its value.
            od.i_2.v(0, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            n_2 columnScope = n_2.a;
            String mainTitle = oc.q_2.M(R.string.onboarding_didomi_main_title, composerImpl);
            AppTypography typography = AppTheme.typography;
            // Both titles take their color from AppTheme.currentColors(composerImpl).titleColor(),
            // so they follow the active theme. The secondary title's modifier carries
            // Dimens.titleSpacing and uses the title style instead of heading1.
            androidx.compose.material.v0_2.b(mainTitle, null, AppTheme.currentColors(composerImpl).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.heading1, composerImpl, 0, 0, 65530);
            String secondaryTitle = oc.q_2.M(R.string.onboarding_didomi_secondary_title, composerImpl);
            long secondaryTitleColor = AppTheme.currentColors(composerImpl).titleColor();
            androidx.compose.material.v0_2.b(secondaryTitle, androidx.compose.foundation.layout.a_2.z(companion, 0.0F, Dimens.titleSpacing, 0.0F, 0.0F, 13), secondaryTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title, composerImpl, 0, 0, 65528);
            u1_2 stepState = (u1_2) step;
            // Each of the five staged blocks becomes visible once the value of stepState.g()
            // reaches the ordinal of its enum entry: Description, FirstContest, SecondContest,
            // ThirdContest or FinalDescription. Each uses showTextEnterTransition(enabled). The
            // flag 1572870 is 1572864 | 6, the same value FinalScreen derives from its own flags.
            androidx.compose.animation.a_2.d(columnScope, stepState.g() >= OnboardingDidomiSteps.Description.ordinal(), null, OnboardingScreenKt.showTextEnterTransition(enabled), null, null, DidomiScreenSingletons.DidomiLambda1, composerImpl, 1572870, 26);
            androidx.compose.animation.a_2.d(columnScope, stepState.g() >= OnboardingDidomiSteps.FirstContest.ordinal(), null, OnboardingScreenKt.showTextEnterTransition(enabled), null, null, DidomiScreenSingletons.DidomiLambda3, composerImpl, 1572870, 26);
            androidx.compose.animation.a_2.d(columnScope, stepState.g() >= OnboardingDidomiSteps.SecondContest.ordinal(), null, OnboardingScreenKt.showTextEnterTransition(enabled), null, null, DidomiScreenSingletons.DidomiLambda5, composerImpl, 1572870, 26);
            androidx.compose.animation.a_2.d(columnScope, stepState.g() >= OnboardingDidomiSteps.ThirdContest.ordinal(), null, OnboardingScreenKt.showTextEnterTransition(enabled), null, null, DidomiScreenSingletons.DidomiLambda7, composerImpl, 1572870, 26);
            androidx.compose.animation.a_2.d(columnScope, stepState.g() >= OnboardingDidomiSteps.FinalDescription.ordinal(), null, OnboardingScreenKt.showTextEnterTransition(enabled), null, null, DidomiScreenSingletons.DidomiLambda8, composerImpl, 1572870, 26);
            ComposeComponentsKt.verticalSpacer(Dimens.sectionSpacing, null, composerImpl, 0, 2);
            // Closes the column node so that the button that follows is placed as a direct child
            // of the box.
            od.i_2.x(composerImpl, false, true, false, false);
            l_2 buttonModifier = s_2.d(boxScope.a(companion, w1.a_2.h), 1.0F);
            composerImpl.W(-1402060598);
            // densityChanged forces a new positioned callback whenever density changes, so the
            // callback always holds the current density. It is always given the same buttonHeight
            // state object that the scroll padding reads.
            boolean densityChanged = composerImpl.f(density);
            Object rememberedPositioned = composerImpl.L();
            if (densityChanged || rememberedPositioned == empty) {
                rememberedPositioned = new DidomiScreenKt$DidomiScreen$3$2$1(density, buttonHeight);
                composerImpl.i0(rememberedPositioned);
            }
            xo.c_2 onButtonPositioned = (xo.c_2) rememberedPositioned;
            composerImpl.t(false);
            l_2 measuredButtonModifier = androidx.compose.ui.layout.d_2.n(buttonModifier, onButtonPositioned);
            // The continue block is gated on Continue's ordinal, which is where step starts when
            // enabled is false, so it is shown from the first composition in that case.
            boolean showContinue = stepState.g() >= OnboardingDidomiSteps.Continue.ordinal();
            q0.q_2 continueTransition = OnboardingScreenKt.textFadeTransition(enabled);
            // The continue content captures storeType, isReturningUser, onContinue, the Didomi
            // instance and the Android context. It is built on every run of this branch, not
            // remembered.
            androidx.compose.runtime.internal.a_2 continueContent = z.g_2.R(composerImpl, -889868710, new DidomiScreenKt$DidomiScreen$3$3(storeType, isReturningUser, onContinue, didomi, context));
            androidx.compose.animation.a_2.f(showContinue, measuredButtonModifier, continueTransition, null, null, continueContent, composerImpl, 196608, 24);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        // When composerImpl.v() returns a scope, its field d gets an object holding this call's
        // arguments, the resolved modifier and the original changed and defaults, not dirty.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DidomiScreenRecomposer((kotlin.jvm.functions.Function0) onContinue, enabled, storeType, isReturningUser, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws icon through w_2.b with Dimens.iconSpacing added to the modifier's padding. The
     * defaults bits are 1 for icon, 2 for modifier and 4 for tint; a missing modifier becomes the
     * companion, and a missing tint is read from AppTheme.currentColors(composerImpl).iconTint()
     * during composition.
     */
    public static final void OnboardingLeadingIcon(g2.e_2 icon, l_2 modifier, long tint, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(2090503088);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // With defaults bit 4 set, the tint group gets 128 even if composerImpl.e(tint) would
        // return true, because the passed tint is replaced anyway.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.e(tint) ? 256 : 128;
        }
        // 731 is 3+24+192+512 and 146 is 2+16+128, so the body is skipped only when all three
        // groups read their low code and composerImpl.B() returns true.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // In this branch the passed modifier and tint are kept as they are; only the tint
            // group is cleared when tint was defaulted.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = w1.j_2.b;
                }
                if ((defaults & 4) != 0) {
                    tint = AppTheme.currentColors(composerImpl).iconTint();
                    // -897 clears bits 7 to 9, the 896 group, so a tint taken from the theme is
                    // not reported with the code computed earlier.
                    dirty &= -897;
                }
            }
            composerImpl.u();
            // (dirty & 14) keeps icon's group, 48 fills the modifier slot, and dirty << 3 & 7168
            // moves the tint group from 896 up to 7168 for the callee.
            w_2.b(icon, androidx.compose.foundation.layout.a_2.z(currentModifier, 0.0F, 0.0F, Dimens.iconSpacing, 0.0F, 11), tint, composerImpl, (dirty & 14) | 48 | (dirty << 3) & 7168, 0);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object gets the tint and modifier as resolved here, together with the
            // original changed and defaults.
            scope.d = new DidomiLeadingIconRecomposer((androidx.compose.ui.graphics.vector.ImageVector) icon, currentModifier, tint, changed, defaults);
        }
    }
}
