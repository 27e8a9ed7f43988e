/*
 * Provides snackbar hosts built on the material e_2.j, and an information screen. ErrorSnackbar
 * and InformationScreen turn changed and defaults into per-parameter flags, may skip their body
 * based on them, substitute defaulted parameters and register a restart lambda. ThemedSnackbar and
 * SnackbarHost run on every call and send each snackbar's data to
 * ThemedSnackbarsKt.ThemedSnackbar. InformationScreen emits image, title, description and actions
 * in that order, with spacers only beside the optional parts that are present.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.base;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.e_2;
import androidx.compose.material.i0_2;
import androidx.compose.material.v0_2;
import androidx.compose.runtime.c_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

import f1.o_2;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import app.theme.Dimens;

import w1.j_2;
import w1.l_2;

import x2.t_2;

import z.g_2;

public abstract class SnackbarKt {
    public static final void ErrorSnackbar(androidx.compose.material.SnackbarHostState snackbarHostState, l_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(-1086629844);
        // defaults bit 1 flags snackbarHostState and bit 2 flags modifier. A flagged slot gets
        // both its bits (6 or 48) without asking the composer, but only modifier is replaced
        // below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Example: changed 0, defaults 2 and composerImpl.f returning false give 2 | 48 = 50, and
        // 50 & 91 = 18, so the skip branch is possible.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if ((defaults & 2) != 0) {
                modifier = j_2.b;
            }
            // The third slot gets a fixed 384 because the content is the shared SnackbarSingletons
            // wrapper, not a parameter.
            e_2.j(snackbarHostState, modifier, SnackbarSingletons.snackbarLambda1, composerImpl, (dirty & 14) | 384 | (dirty & 112), 0);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // modifier may be reassigned above, so final copies are needed for the lambda to
            // capture.
            final var r0 = snackbarHostState; final var r1 = modifier; scope.d = (xo.e_2) (rc, rf) -> { ErrorSnackbar(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void InformationScreen(String title, l_2 modifier, xo.e_2 description, xo.e_2 image, xo.e_2 actions, h_2 composer, int changed, int defaults) {
        int dirty;
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(853543349);
        // In parameter order the slots use masks 14, 112, 896, 7168 and 57344, and defaults bits
        // 1, 2, 4, 8 and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(description) ? 256 : 128;
        }
        int imageDefault = defaults & 8;
        if (imageDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(image) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 16;
        if (actionsDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(actions) ? 16384 : 8192;
        }
        // 46811 takes bit 0 plus the first and third flag of every slot, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192. A defaulted slot still matches: description's 384 = 128 + 256, and 256 lies
        // outside the mask.
        if ((dirty & 46811) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            j_2 companion = j_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // Defaulted lambdas become null. Each optional part below is emitted only when its
            // lambda is non-null, so leaving a part out also drops its spacer.
            if (descriptionDefault != 0) {
                description = null;
            }
            if (imageDefault != 0) {
                image = null;
            }
            if (actionsDefault != 0) {
                actions = null;
            }
            // Only the outer layout receives the caller's modifier, padded by
            // Dimens.screenPadding; the title is built from the plain companion instead.
            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, Dimens.screenPadding);
            w0.e_2 verticalArrangement = androidx.compose.foundation.layout.c_2.e;
            w1.e_2 horizontalAlignment = w1.a_2.n;
            composerImpl.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.l(paddedModifier);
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
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(0, skippableContent, new l1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-84026711);
            if (image != null) {
                // (dirty >> 9) & 14 moves the image slot (bits 10 to 12) down to slot 1, so 2048
                // becomes 4 and 1024 becomes 2.
                image.invoke(composerImpl, (dirty >> 9) & 14);
                ComposeComponentsKt.verticalSpacer(Dimens.sectionSpacing, null, composerImpl, 6, 2);
            }
            composerImpl.t(false);
            t_2 titleStyle = o_2.n(composerImpl).f;
            v0_2.b(title, s_2.d(companion, 0.7f), 0L, 0L, null, null, null, 0L, null, new i3.h_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, (dirty & 14) | 48, 0, 65020);
            composerImpl.W(-84026411);
            if (description != null) {
                // description is reassigned earlier, so it is not effectively final and d is the
                // copy the lambda captures. It is invoked with flags 0, not with bits from dirty.
                final xo.e_2 d = description;
                ComposeComponentsKt.verticalSpacer(Dimens.textSpacing, null, composerImpl, 6, 2);
                v0_2.a(t_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, o_2.n(composerImpl).i, null, null, null, null),
                        g_2.R(composerImpl, -303096082, (xo.e_2) (c, f) -> d.invoke(c, 0)), composerImpl, 48);
            }
            composerImpl.t(false);
            composerImpl.W(-358605251);
            if (actions != null) {
                ComposeComponentsKt.verticalSpacer(Dimens.sectionSpacing, null, composerImpl, 6, 2);
                // (dirty >> 12) & 14 does the same for the actions slot, so 16384 becomes 4.
                actions.invoke(composerImpl, (dirty >> 12) & 14);
            }
            i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = title; final var r1 = modifier; final var r2 = description; final var r3 = image; final var r4 = actions; scope.d = (xo.e_2) (rc, rf) -> { InformationScreen(r0, r1, r2, r3, r4, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ThemedSnackbar(ThemedSnackbarHostState themedSnackbarHostState, l_2 modifier, h_2 composer, int changed, int defaults) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(1779128128);
        // Only defaults bit 2 is read here, and no flags or skip test are computed, so the body
        // runs on every call.
        if ((defaults & 2) != 0) {
            modifier = j_2.b;
        }
        // Every SnackbarData is drawn with the same themedSnackbarHostState. The flags give 384 to
        // the content slot and pass changed's modifier slot through unchanged.
        e_2.j(themedSnackbarHostState.getSnackbarHostState(), modifier, g_2.R(composerImpl, 1139413395, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, f) -> { ThemedSnackbarsKt.ThemedSnackbar((androidx.compose.material.SnackbarData) data, themedSnackbarHostState); return kotlin.Unit.INSTANCE; }), composerImpl, 384 | (changed & 112), 0);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = themedSnackbarHostState; final var r1 = modifier; scope.d = (xo.e_2) (rc, rf) -> { ThemedSnackbar(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /** Material's SnackbarHost for [hostState], each message in the app's themed snackbar (the pick-up points tab). */
    public static final void SnackbarHost(i0_2 hostState, l_2 modifier, h_2 composer, int changed, int defaults) {
        // No restart lambda is registered and modifier is never substituted here. changed and
        // defaults reach e_2.j as received, and each content call wraps hostState in a new
        // ThemedSnackbarHostState.
        e_2.j(hostState, modifier, g_2.R((c_2) composer, 1139413396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, f) -> { ThemedSnackbarsKt.ThemedSnackbar((androidx.compose.material.SnackbarData) data, new ThemedSnackbarHostState(hostState)); return kotlin.Unit.INSTANCE; }), composer, changed, defaults);
    }
}
