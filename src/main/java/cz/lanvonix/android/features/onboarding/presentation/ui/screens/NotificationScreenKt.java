/*
 * Jetpack Compose screen for the notification-permission onboarding step. It shows a title, then
 * description and continue content that appear as a remembered integer step reaches
 * OnboardingNotificationSteps ordinals. With animateSteps, the step starts below Description and a
 * cached block that receives the step state is registered; without it, the step starts at
 * Continue. A callback wrapping onContinue is passed to the accompanist POST_NOTIFICATIONS
 * permission call, and the continue content gets the resulting state plus onContinue. The changed
 * and defaults masks decide which arguments are rechecked and whether the body is skipped.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

import androidx.compose.material.v0_2;

import cz.lanvonix.android.features.onboarding.presentation.ui.OnboardingScreenKt;

import group.heureka.sk.R;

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

import x2.t_2;

import app.theme.AppTheme;
import app.theme.Dimens;

public abstract class NotificationScreenKt {
    public static final float contentPadding = 48;

    /**
     * In defaults, bit 1 marks an omitted onContinue, bit 2 animateSteps and bit 4 modifier. In
     * changed and dirty, the same parameters each own a 3-bit slot with masks 14, 112 and 896.
     */
    public static final void NotificationScreen(final int changed, int defaults, l1.h_2 composer, l_2 modifier, final xo.a_2 onContinue, final boolean animateSteps) {
        int dirty;
        nn.b_2.D(onContinue, "onContinue");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(140584269);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(onContinue) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int animateDefault = defaults & 2;
        if (animateDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(animateSteps) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // The test passes when each slot has its low bit (2, 16, 128) set and its high bit (8, 64,
        // 512) clear. For example, all parameters omitted gives 6|48|384 = 438, and 438 & 731 =
        // 146, while a slot holding only 4 from h() fails. When it passes, B() chooses between Q()
        // and building the body.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 defaultModifier = w1.j_2.b;
            if (modifierDefault != 0) {
                // The substituted w1.j_2.b is also what the restart object at the end receives.
                modifier = defaultModifier;
            }
            composerImpl.W(-2071855049);
            // Remembered current step; when animated, it starts just before the description
            Object stepValue = composerImpl.L();
            wk.d_2 empty = l1.g_2.a;
            // The holder is built only when L() returns the l1.g_2.a marker; otherwise the object
            // from L() is reused.
            if (stepValue == empty) {
                stepValue = a0.i_2.m0(animateSteps ? OnboardingNotificationSteps.Description.ordinal() - 1 : OnboardingNotificationSteps.Continue.ordinal());
                composerImpl.i0(stepValue);
            }
            final t0_2 stepState = (t0_2) stepValue;
            composerImpl.t(false);
            composerImpl.W(-2071854789);
            // Only the animated screen gets the block that receives stepState; it is created on
            // the marker and passed to l1.l_2.d with Unit.
            if (animateSteps) {
                Object unit = Unit.INSTANCE;
                composerImpl.W(-2071854736);
                Object effectBlock = composerImpl.L();
                if (effectBlock == empty) {
                    effectBlock = new NotificationScreenKt$NotificationScreen$1$1(stepState, null);
                    composerImpl.i0(effectBlock);
                }
                xo.e_2 effectValue = (xo.e_2) effectBlock;
                composerImpl.t(false);
                l1.l_2.d(unit, effectValue, composerImpl);
            }
            composerImpl.t(false);
            composerImpl.W(-2071854386);
            // The onContinue slot reads 4 only after h(onContinue) returned true, which forces a
            // new callback wrapping the current onContinue.
            boolean onContinueChanged = (dirty & 14) == 4;
            Object permissionResult = composerImpl.L();
            if (onContinueChanged || permissionResult == empty) {
                permissionResult = new NotificationScreenKt$NotificationScreen$notificationPermission$1$1(onContinue);
                composerImpl.i0(permissionResult);
            }
            xo.c_2 callback = (xo.c_2) permissionResult;
            composerImpl.t(false);
            final z8.c_2 notificationPermission = com.google.accompanist.permissions.a_2.f("android.permission.POST_NOTIFICATIONS", callback, composerImpl, 6);
            final int modifierBits = (dirty >> 6) & 14;
            composerImpl.W(-483455358);
            final a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            final int compositeKeyHash = composerImpl.P;

            final a1_2 applier = composerImpl.o();
            r2.d_2.l0.getClass();
            final xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            final androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.l(modifier);
            // For any modifierBits from 0 to 14, the shifted bits fall outside 7168, so layoutBits
            // is 6 and (layoutBits >> 3) & 112 is 0.
            final int layoutBits = (((modifierBits << 3) & 112) << 9) & 7168 | 6;
            // If C0() returns, throw null raises a NullPointerException, so no layout is built
            // when composerImpl.a is not an l1.c_2.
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
            oc.q_2.L(composerImpl, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            od.i_2.v((layoutBits >> 3) & 112, materializer, new l1_2(composerImpl), composerImpl, 2058660585);
            n_2 columnScope = n_2.a;
            // modifierBits is at most 14, so scopeBits is 6 and animationBits is 1572870.
            int scopeBits = ((modifierBits >> 6) & 112) | 6;
            String title = oc.q_2.M(R.string.onboarding_notifications_permissions_title, composerImpl);
            t_2 titleStyle = AppTheme.typography.heading1;
            v0_2.b(title, null, AppTheme.currentColors(composerImpl).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);


            final u1_2 stepIntState = (u1_2) stepState;
            // In animated mode the step starts one below Description, so the description stays
            // hidden until stepState is raised.
            boolean isDescriptionReached = stepIntState.g() >= OnboardingNotificationSteps.Description.ordinal();
            q0.q_2 showTextEnterTransition = OnboardingScreenKt.showTextEnterTransition(animateSteps);
            androidx.compose.runtime.internal.a_2 descriptionContent = NotificationScreenSingletons.NotificationLambda1;
            int scopeFlags = scopeBits & 14;
            int animationBits = scopeFlags | 1572864;
            androidx.compose.animation.a_2.d(columnScope, isDescriptionReached, null, showTextEnterTransition, null, null, descriptionContent, composerImpl, animationBits, 26);
            androidx.compose.foundation.layout.a_2.d(m_2.a(defaultModifier), composerImpl);
            l_2 continueModifier = androidx.compose.foundation.layout.a_2.z(defaultModifier, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
            // The continue content shows once the step reaches the Continue ordinal, using the
            // fade transition instead of the enter transition.
            androidx.compose.animation.a_2.d(columnScope, stepIntState.g() >= OnboardingNotificationSteps.Continue.ordinal(), continueModifier, OnboardingScreenKt.textFadeTransition(animateSteps), null, null, z.g_2.R(composerImpl, -1054693720, new NotificationScreenKt$NotificationScreen$2$1(notificationPermission, onContinue)), composerImpl, animationBits, 24);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        // Without a scope from v(), nothing is stored; otherwise d keeps the arguments with the
        // resolved modifier.
        if (scope == null) {
            return;
        }
        scope.d = new NotificationScreenKt$NotificationScreen$3(changed, defaults, modifier, onContinue, animateSteps);
    }
}
