/*
 * Draws the onboarding benefits screen in Jetpack Compose: a title, four benefit blocks and a
 * continue button, each part appearing once a remembered step counter reaches its stage in
 * OnboardingBenefitsSteps. BenefitsScreen keeps two remembered states, the step and the measured
 * button height. The button's size callback writes the height, and the column reads it back as
 * bottom padding, because the button is laid over the column at the bottom of a shared box. When
 * showTitle is false the step starts at Continue so everything shows at once; when it is true the
 * step starts below every stage and is handed to an effect. TextLeadingIcon draws a small vector
 * icon that is built once and then cached in a static field.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.w_2;
import androidx.compose.ui.platform.o_2;

import c2.q0_2;
import c2.r_2;

import cz.lanvonix.android.features.onboarding.presentation.ui.OnboardingTransitionsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

import group.heureka.sk.R;
import app.theme.AppTheme;
import app.theme.Dimens;

import java.util.ArrayList;

import l1.a1_2;
import l1.f1_2;
import l1.i2_2;
import l1.l1_2;
import l1.t0_2;
import l1.u1_2;
import l1.v0_2;

import kotlin.Unit;

import p2.a0_2;

import w0.n_2;

import w1.l_2;

import x2.t_2;

public abstract class BenefitsScreenKt {

    /**
     * Spacing applied to the continue button's modifier in BenefitsScreen.
     */
    public static final float ContentSpacing = 48;

    /**
     * changed carries caller change bits, three per parameter: onContinue in bits 0-2, showTitle
     * in 3-5 and modifier in 6-8. defaults sets bit value 1, 2 or 4 when onContinue, showTitle or
     * modifier was left to its default.
     */
    public static final void BenefitsScreen(int changed, int defaults, l1.h_2 composer, l_2 modifier, xo.a_2 onContinue, boolean showTitle) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1046218221);
        int dirty;
        // A defaulted parameter gets 6 in its slot. Otherwise, if the caller sent no change info,
        // the composer compares it with the stored value and writes 4 if it differs or 2 if it is
        // the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(onContinue) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(showTitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skip the whole body when the masked slots all read 2, 16 and 128 (sum 146), meaning
        // every parameter is unchanged, and the composer also allows skipping.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 emptyModifier = w1.j_2.b;
            // The modifier becomes the empty modifier only when it was defaulted; this resolved
            // value is also what the restart lambda at the end receives.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            composerImpl.W(-1030384444);
            Object stepValue = composerImpl.L();
            wk.d_2 empty = l1.g_2.a;
            // The slot holds the empty marker only on first composition, so the step state is
            // created once and kept across recompositions.
            if (stepValue == empty) {
                // Without animation every step is visible right away
                int initialStep = showTitle
                        ? OnboardingBenefitsSteps.FirstBenefit.ordinal() - 1
                        : OnboardingBenefitsSteps.Continue.ordinal();
                // Example: showTitle true gives 0 - 1 = -1, below every visibility threshold, so
                // only the title shows at first. False gives 4, which meets every threshold.
                stepValue = a0.i_2.m0(initialStep);
                composerImpl.i0(stepValue);
            }
            t0_2 currentStep = (t0_2) stepValue;
            composerImpl.t(false);
            // Density is passed to the button's size callback together with the height state.
            k3.b_2 density = (k3.b_2) composerImpl.l(o_2.e);
            composerImpl.W(-1030384131);
            Object buttonHeightValue = composerImpl.L();
            if (buttonHeightValue == empty) {
                // Height starts at 0 dp, so until the button is measured the column gets no extra
                // bottom padding.
                buttonHeightValue = x.e_2.i0(new k3.e_2(0), i2_2.a);
                composerImpl.i0(buttonHeightValue);
            }
            v0_2 buttonHeight = (v0_2) buttonHeightValue;
            composerImpl.t(false);
            composerImpl.W(-1030384080);
            // The effect is only set up on the animated path that starts at -1. The group start
            // and end calls around this block run in both cases so the slot table stays balanced.
            if (showTitle) {
                Object unit = Unit.INSTANCE;
                composerImpl.W(-1030384027);
                Object effectValue = composerImpl.L();
                if (effectValue == empty) {
                    // Created once and remembered, the effect receives the step state. Its key is
                    // the constant Unit, so the key never changes between recompositions.
                    effectValue = new BenefitsScreenKt$BenefitsScreen$1$1(currentStep, null);
                    composerImpl.i0(effectValue);
                }
                xo.e_2 effect = (xo.e_2) effectValue;
                composerImpl.t(false);
                l1.l_2.d(unit, effect, composerImpl);
            }
            composerImpl.t(false);
            composerImpl.W(733328855);
            // Outer box whose two children are the column and, stacked over it, the button.
            a0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            a1_2 boxLocals = composerImpl.o();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(currentModifier);
            int boxChanged = ((((((dirty >> 6) & 14) << 3) & 112) << 9) & 7168) | 6;
            // Nodes may only be emitted through the expected applier; otherwise the call reports
            // an error and throws.
            boolean validApplier = composerImpl.a instanceof l1.c_2;
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            oc.q_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            oc.q_2.L(composerImpl, boxLocals, setLocals);
            xo.e_2 setHash = androidx.compose.ui.node.d_2.i;
            // The composite hash is written only for a new node or when it differs from the stored
            // one.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), Integer.valueOf(boxHash))) {
                od.i_2.u(boxHash, composerImpl, boxHash, setHash);
            }
            od.i_2.v((boxChanged >> 3) & 112, boxContent, new l1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // Bottom padding equals the measured button height, so the end of the content is not
            // covered by the button drawn over it.
            l_2 columnModifier = androidx.compose.foundation.e_2.p(
                    androidx.compose.foundation.layout.a_2.z(emptyModifier, 0f, 0f, 0f,
                            ((k3.e_2) buttonHeight.getValue()).a, 7),
                    androidx.compose.foundation.e_2.o(composerImpl),
                    false,
                    14
            );
            composerImpl.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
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
            oc.q_2.L(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), Integer.valueOf(columnHash))) {
                od.i_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            od.i_2.v(0, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            n_2 columnScope = n_2.a;
            String title = oc.q_2.M(R.string.onboarding_benefits_title, composerImpl);

            t_2 titleStyle = AppTheme.typography.heading1;

            androidx.compose.material.v0_2.b(
                    title,
                    null,
                    AppTheme.currentColors(composerImpl).titleColor(),
                    0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    titleStyle,
                    composerImpl, 0, 0, 65530
            );

            ComposeComponentsKt.verticalSpacer(Dimens.titleSpacing, null, composerImpl, 0, 2);
            u1_2 step = (u1_2) currentStep;
            // Each benefit shows once the step reaches its ordinal: FirstBenefit 0, SecondBenefit
            // 1, ThirdBenefit 2, FourthBenefit 3. A step of -1 shows none of them, and a step of 4
            // shows all of them.
            androidx.compose.animation.a_2.d(
                    columnScope,
                    step.g() >= OnboardingBenefitsSteps.FirstBenefit.ordinal(),
                    null,
                    OnboardingTransitionsKt.contentEnterTransition(showTitle),
                    null,
                    null,
                    BenefitsScreenSingletons.BenefitsLambda2,
                    composerImpl,
                    1572870,
                    26
            );

            androidx.compose.animation.a_2.d(
                    columnScope,
                    step.g() >= OnboardingBenefitsSteps.SecondBenefit.ordinal(),
                    null,
                    OnboardingTransitionsKt.contentEnterTransition(showTitle),
                    null,
                    null,
                    BenefitsScreenSingletons.BenefitsLambda4,
                    composerImpl,
                    1572870,
                    26
            );

            androidx.compose.animation.a_2.d(
                    columnScope,
                    step.g() >= OnboardingBenefitsSteps.ThirdBenefit.ordinal(),
                    null,
                    OnboardingTransitionsKt.contentEnterTransition(showTitle),
                    null,
                    null,
                    BenefitsScreenSingletons.BenefitsLambda6,
                    composerImpl,
                    1572870,
                    26
            );

            androidx.compose.animation.a_2.d(
                    columnScope,
                    step.g() >= OnboardingBenefitsSteps.FourthBenefit.ordinal(),
                    null,
                    OnboardingTransitionsKt.contentEnterTransition(showTitle),
                    null,
                    null,
                    BenefitsScreenSingletons.BenefitsLambda8,
                    composerImpl,
                    1572870,
                    26
            );

            ComposeComponentsKt.verticalSpacer(Dimens.sectionSpacing, null, composerImpl, 0, 2);
            // Closes the column's group and node, so the button below becomes a child of the box,
            // not of the column.
            od.i_2.x(composerImpl, false, true, false, false);
            // Full-width button area, placed in the box through the box scope with an alignment
            // and with ContentSpacing applied.
            l_2 buttonModifier = s_2.e(boxScope.a(s_2.d(emptyModifier, 1f), w1.a_2.h), ContentSpacing);
            composerImpl.W(-804840798);
            boolean densityChanged = composerImpl.f(density);
            Object sizeChangedValue = composerImpl.L();

            // The callback is rebuilt when density changes, so it never holds a stale density;
            // otherwise the remembered instance is reused.
            if (densityChanged || sizeChangedValue == empty) {
                sizeChangedValue = new BenefitsScreenKt$BenefitsScreen$2$2$1(density, buttonHeight);
                composerImpl.i0(sizeChangedValue);
            }
            xo.c_2 onButtonSizeChanged = (xo.c_2) sizeChangedValue;
            composerImpl.t(false);
            l_2 measuredButtonModifier = androidx.compose.ui.layout.d_2.n(buttonModifier, onButtonSizeChanged);
            // The button shows only at Continue (ordinal 4). Its size callback updates
            // buttonHeight, which recomposes the column padding above.
            androidx.compose.animation.a_2.f(
                    step.g() >= OnboardingBenefitsSteps.Continue.ordinal(),
                    measuredButtonModifier,
                    OnboardingTransitionsKt.buttonEnterTransition(showTitle),
                    null,
                    null,
                    z.g_2.R(composerImpl, -283056817, new BenefitsScreenAnimatedButtonLambda((kotlin.jvm.functions.Function0) onContinue)),
                    composerImpl,
                    196608,
                    24
            );

            // Closes the box's group and node.
            od.i_2.x(composerImpl, false, true, false, false);
        }

        // Runs whether or not the body was skipped. The restart lambda re-invokes BenefitsScreen
        // with the original changed and defaults bits and the resolved modifier.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new BenefitsScreenComposable(changed, defaults, currentModifier, (kotlin.jvm.functions.Function0) onContinue, showTitle);
        }
    }

    /**
     * Draws the icon with end padding and a theme color. When changed is 0 and the composer allows
     * it, the body is skipped.
     */
    public static final void TextLeadingIcon(l1.h_2 composer, int changed) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1822662058);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Mask 11 leaves start, top and bottom at their defaults, so only the end padding
            // Dimens.iconSpacing is set.
            l_2 iconModifier = androidx.compose.foundation.layout.a_2.z(w1.j_2.b, 0f, 0f, Dimens.iconSpacing, 0f, 11);
            g2.e_2 icon = z.g_2.b;
            // The icon vector is built once and cached
            if (icon == null) {
                // Size and viewport are both 20 by 14, so path coordinates map one to one onto the
                // icon's dp size.
                g2.d_2 iconBuilder = new g2.d_2("Onboarding vol 3 icon", 20.0f, 14.0f, 20.0f, 14.0f, 0L, 0, false, 224);
                q0_2 fill = new q0_2(androidx.compose.ui.graphics.b_2.b(4291624936L));
                // The path starts at (7.4208, 13.7783), and its last segment returns to that point
                // before h closes it.
                ac.c_2 pathBuilder = ug.b_2.a(4, 7.4208f, 13.7783f);
                pathBuilder.k(7.2895f, 13.7785f, 7.1594f, 13.7527f, 7.0381f, 13.7024f);
                pathBuilder.k(6.9167f, 13.6521f, 6.8065f, 13.5783f, 6.7138f, 13.4853f);
                pathBuilder.o(0.3143f, 7.086f);
                pathBuilder.k(0.1268f, 6.8984f, 0.0215f, 6.6441f, 0.0215f, 6.3789f);
                pathBuilder.k(0.0215f, 6.1137f, 0.1268f, 5.8594f, 0.3143f, 5.6719f);
                pathBuilder.k(0.5019f, 5.4844f, 0.7562f, 5.379f, 1.0214f, 5.379f);
                pathBuilder.k(1.2866f, 5.379f, 1.5409f, 5.4844f, 1.7284f, 5.6719f);
                pathBuilder.o(7.4208f, 11.3643f);
                pathBuilder.o(18.2714f, 0.5147f);
                pathBuilder.k(18.3642f, 0.4218f, 18.4745f, 0.3482f, 18.5958f, 0.2979f);
                pathBuilder.k(18.7171f, 0.2477f, 18.8471f, 0.2218f, 18.9784f, 0.2218f);
                pathBuilder.k(19.1097f, 0.2218f, 19.2397f, 0.2477f, 19.361f, 0.2979f);
                pathBuilder.k(19.4824f, 0.3482f, 19.5926f, 0.4218f, 19.6854f, 0.5147f);
                pathBuilder.k(19.7783f, 0.6075f, 19.8519f, 0.7177f, 19.9022f, 0.839f);
                pathBuilder.k(19.9524f, 0.9604f, 19.9783f, 1.0904f, 19.9783f, 1.2217f);
                pathBuilder.k(19.9783f, 1.353f, 19.9524f, 1.483f, 19.9022f, 1.6043f);
                pathBuilder.k(19.8519f, 1.7256f, 19.7783f, 1.8359f, 19.6854f, 1.9287f);
                pathBuilder.o(8.1278f, 13.4854f);
                pathBuilder.k(8.0351f, 13.5784f, 7.9249f, 13.6521f, 7.8035f, 13.7024f);
                pathBuilder.k(7.6822f, 13.7527f, 7.5521f, 13.7785f, 7.4208f, 13.7783f);
                pathBuilder.h();

                // The path is added with the fill built above, then the finished vector is stored
                // in the static field so later calls skip the building.
                g2.d_2.b(iconBuilder, (ArrayList) pathBuilder.a, 0, fill, 0.0f, 0, 4.0f);
                icon = iconBuilder.c();
                z.g_2.b = icon;
            }
            // The tint is read on each composition, so theme color changes still apply even though
            // the vector itself is cached.
            w_2.b(icon, iconModifier, ((r_2) AppTheme.currentColors(composerImpl).k.getValue()).a, composerImpl, 48, 0);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda re-invokes TextLeadingIcon with the same changed bits.
            scope.d = new TextLeadingIconLambda(changed);
        }
    }
}
