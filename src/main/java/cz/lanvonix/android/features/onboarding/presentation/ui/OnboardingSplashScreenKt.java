/*
 * Builds the onboarding splash screen: a full-size box holding a centered column with a tinted
 * logo and a title, plus an area aligned at the bottom that animates in. A step value, kept in a
 * composition slot, starts at OnboardingStep.Nothing and is passed, with the wrapped navigation
 * callback, to an effect keyed on Unit. The transition driven by that step feeds two float
 * animations, one for the logo offset and one for the title offset. Those animations reach the UI
 * only through layer lambdas on the logo and title modifiers. After the body runs or is skipped, a
 * restart object is stored that calls the composable again with the same arguments and masks.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

import androidx.compose.animation.core.f_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.w_2;

import c2.i0_2;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.g_2;
import l1.h_2;
import l1.i2_2;
import l1.l1_2;
import l1.v0_2;
import l1.y1_2;

import kotlin.Unit;

import app.brand.detail.i_2;

import p2.a0_2;

import r0.o0_2;
import r0.q0_2;
import r0.u0_2;
import r0.u_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w1.j_2;
import w1.l_2;

import x2.t_2;

public abstract class OnboardingSplashScreenKt {
    /**
     * LogoSize and LogoSpacing are the two size values given to s_2.j for the logo, in that order,
     * so LogoSpacing acts as the logo's second dimension, not as a gap.
     */
    public static final float LogoSize;
    public static final float LogoSpacing;
    /**
     * Packs 190 and 125 into one long; k3.f_2.a and k3.f_2.b unpack the two halves when sizing the
     * bottom area.
     */
    public static final long ImageSize = x.e_2.a(190, 125);

    static {
        LogoSize = 140;
        LogoSpacing = 32;
    }

    /**
     * In defaults, bit 1 marks onNavigateToOnboarding and bit 2 marks modifier as omitted by the
     * caller. In changed and dirty, each parameter has a three-bit slot: 0xe for the callback and
     * 0x70 for the modifier.
     */
    public static final void OnboardingSplashScreen(xo.a_2 onNavigateToOnboarding, l_2 modifier, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onNavigateToOnboarding, "onNavigateToOnboarding");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1480797194);
        int dirty;
        // An omitted callback gets code 6. When the caller's slot is 0, h decides between 4 (true)
        // and 2 (false).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onNavigateToOnboarding) ? 4 : 2) | changed;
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
        // 0x5b keeps both parameter slots plus bit 0, and 18 means both slots hold the "same"
        // codes 2 and 16. Example: callback same (2) and modifier different (32) gives dirty 34,
        // and 34 & 0x5b = 2, so the body runs. Q is called only on 18, and only when B() also
        // returns true.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            l_2 baseModifier = j_2.b;
            // The default modifier is resolved only here, so a skipped pass hands the caller's
            // original value to the restart object.
            if (modifierDefault != 0) {
                modifierValue = baseModifier;
            }
            v0_2 currentOnNavigateToOnboarding = x.e_2.w0(onNavigateToOnboarding, composerImpl);
            composerImpl.W(-1362640312);
            Object rememberedStep = composerImpl.L();
            wk.d_2 empty = g_2.a;
            // The step holder is created with OnboardingStep.Nothing and stored only when the slot
            // returns the empty marker, so later passes keep the same holder and its value.
            if (rememberedStep == empty) {
                rememberedStep = x.e_2.i0(OnboardingStep.Nothing, i2_2.a);
                composerImpl.i0(rememberedStep);
            }
            v0_2 stepState = (v0_2) rememberedStep;
            composerImpl.t(false);
            f_2 transition = androidx.compose.animation.core.d_2.p((OnboardingStep) stepState.getValue(), "transition", composerImpl, 48, 0);
            Object unit = Unit.INSTANCE;
            composerImpl.W(-1362640144);
            boolean navigateChanged = composerImpl.f(currentOnNavigateToOnboarding);
            Object rememberedEffect = composerImpl.L();
            // The effect object is rebuilt when the callback wrapper compares as changed or the
            // slot is still empty. Otherwise the stored object is reused.
            if (navigateChanged || rememberedEffect == empty) {
                rememberedEffect = new OnboardingSplashScreenKt$OnboardingSplashScreen$1$1(stepState, currentOnNavigateToOnboarding, null);
                composerImpl.i0(rememberedEffect);
            }
            xo.e_2 effect = (xo.e_2) rememberedEffect;
            composerImpl.t(false);
            l1.l_2.d(unit, effect, composerImpl);

            // Offset of the logo: raised while the title or subtitle is shown
            composerImpl.W(-1338768149);
            u0_2 floatConverter = androidx.compose.animation.core.g_2.a;
            composerImpl.W(-142660079);
            OnboardingStep currentStep = (OnboardingStep) transition.b();
            composerImpl.W(-1497530482);
            OnboardingStep titleStep = OnboardingStep.Title;
            float titleInitial = currentStep != titleStep && currentStep != OnboardingStep.Subtitle ? 100.0F : -50.0F;
            composerImpl.t(false);
            Float titleInitialValue = titleInitial;
            y1_2 targetStateHolder = transition.c;
            OnboardingStep targetStep = (OnboardingStep) targetStateHolder.getValue();
            composerImpl.W(-1497530482);
            float titleTarget = targetStep != titleStep && targetStep != OnboardingStep.Subtitle ? 100.0F : -50.0F;
            composerImpl.t(false);
            Float titleTargetValue = titleTarget;
            o0_2 titleSegment = transition.c();
            // The zero is the changed mask passed to the spec lambda together with the
            // transition's current segment.
            Integer titleSpecChanged = 0;
            q0_2 titleTextAnimation = androidx.compose.animation.core.d_2.k(transition, titleInitialValue, titleTargetValue,
                    (u_2) OnboardingSplashScreenKt$OnboardingSplashScreen$titleTextAnimation$2.INSTANCE.invoke(titleSegment, composerImpl, titleSpecChanged),
                    floatConverter, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);

            // Offset of the title text: shown only in the Subtitle step
            composerImpl.W(-1338768149);
            composerImpl.W(-142660079);
            OnboardingStep currentStep2 = (OnboardingStep) transition.b();
            composerImpl.W(-2055078268);
            OnboardingStep subtitleStep = OnboardingStep.Subtitle;
            // Example: Title to Subtitle gives -150 as the start and -30 as the target. Subtitle
            // back to Nothing reverses this.
            float secondaryInitial = currentStep2 == subtitleStep ? -30.0F : -150.0F;
            composerImpl.t(false);
            Float secondaryInitialValue = secondaryInitial;
            OnboardingStep targetStep2 = (OnboardingStep) targetStateHolder.getValue();
            composerImpl.W(-2055078268);
            float secondaryTarget = targetStep2 == subtitleStep ? -30.0F : -150.0F;
            composerImpl.t(false);
            Float secondaryTargetValue = secondaryTarget;
            o0_2 secondarySegment = transition.c();
            Integer secondarySpecChanged = 0;
            q0_2 secondaryTitleTextAnimation = androidx.compose.animation.core.d_2.k(transition, secondaryInitialValue, secondaryTargetValue,
                    (u_2) OnboardingSplashScreenKt$OnboardingSplashScreen$secondaryTitleTextAnimation$2.INSTANCE.invoke(secondarySegment, composerImpl,
                    secondarySpecChanged), floatConverter, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);

            FillElement fillMaxSize = s_2.c;
            l_2 boxModifier = modifierValue.k(fillMaxSize);
            composerImpl.W(733328855);
            // Box node: the measure policy aligns with w1.a_2.a, and false is passed as its second
            // flag.
            a0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            a1_2 boxLocalMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(boxModifier);
            boolean validApplier = composerImpl.a instanceof l1.c_2;
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            // O chooses between creating the node through nodeFactory and calling l0().
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            oc.q_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            xo.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            oc.q_2.L(composerImpl, boxLocalMap, setLocalMap);
            xo.e_2 setCompositeHash = androidx.compose.ui.node.d_2.i;
            // The hash is written when O is set or the value read from the slot differs from
            // boxHash, so an unchanged hash costs no write.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), boxHash)) {
                i_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            i_2.v(0, boxContent, new l1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // The column fills the whole box, gets the theme background with shape i0_2.a, and
            // centers its children horizontally.
            l_2 columnModifier = androidx.compose.foundation.e_2.f(fillMaxSize, AppTheme.colors(composerImpl).background(), i0_2.a);
            w1.e_2 centerHorizontally = w1.a_2.n;
            w0.e_2 arrangement = androidx.compose.foundation.layout.c_2.e;
            composerImpl.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(arrangement, centerHorizontally, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            a1_2 columnLocalMap = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(columnModifier);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            oc.q_2.L(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnHash)) {
                i_2.u(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            i_2.v(0, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            f2.b_2 logoPainter = z.g_2.L0(R.drawable.logo_lanvonix, composerImpl);
            long logoTint = AppTheme.colors(composerImpl).accent();
            float logoHeight = OnboardingSplashScreenKt.LogoSpacing;
            l_2 logoModifier = s_2.j(baseModifier, LogoSize, logoHeight);
            // The logo layer lambda captures titleTextAnimation. It is rebuilt only when that
            // animation object compares as changed or the slot is empty.
            composerImpl.W(287792930);
            boolean titleAnimationChanged = composerImpl.f(titleTextAnimation);
            Object rememberedLogoLayer = composerImpl.L();
            if (titleAnimationChanged || rememberedLogoLayer == empty) {
                rememberedLogoLayer = new OnboardingSplashScreenKt$OnboardingSplashScreen$2$1$1$1(titleTextAnimation);
                composerImpl.i0(rememberedLogoLayer);
            }
            xo.c_2 logoLayer = (xo.c_2) rememberedLogoLayer;
            composerImpl.t(false);
            // The logo is tinted with the theme accent color and has no content description
            // (null).
            w_2.a(logoPainter, null, androidx.compose.ui.graphics.b_2.l(logoModifier, logoLayer), logoTint, composerImpl, 56, 0);
            String title = oc.q_2.M(R.string.onboarding_initial_title, composerImpl);
            t_2 titleStyle = AppTheme.typography.heading1;
            long titleColor = AppTheme.colors(composerImpl).onBackground();
            // Mask 13 (1+4+8) has every bit set except the second of the four, matching that only
            // the second value, Dimens.spacing, is supplied.
            l_2 titleModifier = androidx.compose.foundation.layout.a_2.z(baseModifier, 0.0F, Dimens.spacing, 0.0F, 0.0F, 13);
            composerImpl.W(287793374);
            boolean secondaryAnimationChanged = composerImpl.f(secondaryTitleTextAnimation);
            Object rememberedTitleLayer = composerImpl.L();
            if (secondaryAnimationChanged || rememberedTitleLayer == empty) {
                // Unlike the logo layer, this lambda also captures stepState, but only the
                // animation object is checked for a rebuild.
                rememberedTitleLayer = new OnboardingSplashScreenKt$OnboardingSplashScreen$2$1$2$1(stepState, secondaryTitleTextAnimation);
                composerImpl.i0(rememberedTitleLayer);
            }
            xo.c_2 titleLayer = (xo.c_2) rememberedTitleLayer;
            composerImpl.t(false);
            androidx.compose.material.v0_2.b(title, androidx.compose.ui.graphics.b_2.l(titleModifier, titleLayer), titleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            // Closes the column, so the next element is placed in the outer box scope.
            i_2.x(composerImpl, false, true, false, false);
            // Fills the full width (1.0F) and aligns with w1.a_2.h inside the box.
            l_2 bottomModifier = boxScope.a(s_2.c(baseModifier, 1.0F), w1.a_2.h);
            long imageSize = ImageSize;
            // Sizes the area to ImageSize's two halves, then wraps it in a graphics-layer modifier
            // with 30.0F and mask 130815.
            l_2 animatedModifier = androidx.compose.ui.graphics.b_2.m(androidx.compose.foundation.layout.a_2.s(bottomModifier, k3.f_2.a(imageSize),
                    k3.f_2.b(imageSize)), 0.0F, 0.0F, 0.0F, 30.0F, null, false, 130815);
            // The content shows only while the step is Title or Subtitle. Its enter spec is built
            // from 3000 through r0.a_2.i and then androidx.compose.animation.h_2.d.
            androidx.compose.animation.a_2.f((OnboardingStep) stepState.getValue() == titleStep
                    || (OnboardingStep) stepState.getValue() == subtitleStep, animatedModifier,
                    androidx.compose.animation.h_2.d(r0.a_2.i(3000, 0, null, 6), 2), null, null,
                    OnboardingSplashScreenSingletons.lambda$onboardingNavigation$lambda_2, composerImpl, 196992, 24);
            i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // modifierValue is the resolved modifier when the body ran and the caller's value when
            // it was skipped. changed and defaults are passed through unchanged.
            restartScope.d = new OnboardingSplashScreenKt$OnboardingSplashScreen$3(onNavigateToOnboarding, modifierValue, changed, defaults);
        }
    }
}
