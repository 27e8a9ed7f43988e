/*
 * Draws an error screen as a column padded by Dimens.screenPadding, holding the
 * ic_error_screen_planet image, the error_screen_title and error_screen_content strings, and a
 * primary button that calls onClick, with Dimens spacers between them. Before building the layout,
 * it reports the ErrorScreen analytics screen through AnalyticsScreenEffect. It follows the
 * Compose calling convention: changed and defaults carry bits for each argument, the body can be
 * skipped when both arguments are reported unchanged, and a registered lambda calls the function
 * again with the same arguments.
 */
package cz.lanvonix.android.shared.presentation.ui.errorscreen;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.c_2;

import app.analytics.AnalyticsHolder;
import app.analytics.Ga4ScreenData;
import app.theme.Dimens;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButtonKt;
import cz.lanvonix.android.shared.presentation.util.AnalyticsKt;
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffectKt;
import cz.lanvonix.shared.common.analytics.ga4.ErrorScreen;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.l1_2;
import l1.v0_2;

import kotlin.Unit;

import app.brand.detail.i_2;

import p2.a0_2;

import r2.d_2;

import w1.j_2;
import w1.l_2;

import x.e_2;

import y2.o_2;

public abstract class ErrorScreenKt {

    /**
     * Size value combined with the plain modifier to build the image's modifier.
     */
    public static final float imageSize = 147;

    /**
     * Built once by o_2.A from 20 and passed in the same argument slot to both the title and the
     * body text calls.
     */
    public static final long contentPadding = o_2.A(20);

    /**
     * Combined with the plain modifier to build the primary button's modifier, in the same way
     * imageSize is used for the image.
     */
    public static final float buttonWidth = 40;

    public static final void ErrorScreen(xo.a_2 onClick, l_2 modifier, h_2 composer, int changed,
                                         int defaults) {

        nn.b_2.D(onClick, "onClick");

        c_2 composerImpl;

        composerImpl = (c_2) composer;
        composerImpl.X(-1786087939);

        // dirty collects change bits for each argument: mask 14 covers onClick and mask 112 covers
        // modifier. When the caller sent 0 for onClick, composerImpl.h(onClick) picks 4 or 2. For
        // example, onClick 2 plus modifier 16 gives 18, which passes the dirty & 91 skip test
        // below.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.h(onClick) ? (4) : (2);
        }
        l_2 modifier2 = modifier;
        int modifierDefaultBit = (defaults & 2);
        if (modifierDefaultBit != 0) {
            dirty |= 48;
        } else if (((changed & 112) == 0)) {
            dirty |= ((composerImpl.f(modifier2) ? (32) : (16)) | changed);
        }
        // Skip recomposition when the parameters did not change
        if ((((dirty & 91) == 18) && composerImpl.B())) {
            composerImpl.Q();
        } else {

            j_2 modifierCompanion = j_2.b;
            // A modifier left out by the caller (defaults bit 2) is replaced by the plain j_2.b
            // modifier, which the image, body text and button also start from.
            if (modifierDefaultBit != 0) {
                modifier2 = modifierCompanion;
            }

            composerImpl.W(1664270747);

            kotlin.Unit effectKey = Unit.INSTANCE;

            // Analytics screen data for ErrorScreen is passed to AnalyticsScreenEffect before any
            // layout is built.
            v0_2 currentScreenData = e_2.w0(new Ga4ScreenData(ErrorScreen.INSTANCE, null, null, null, 62), composerImpl);
            AnalyticsScreenEffectKt.AnalyticsScreenEffect(currentScreenData);

            composerImpl.t(false);

            l_2 columnModifier = androidx.compose.foundation.layout.a_2.v(modifier2, Dimens.screenPadding);

            w0.e_2 verticalArrangement = androidx.compose.foundation.layout.c_2.e;

            w1.e_2 horizontalAlignment = w1.a_2.n;

            composerImpl.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;

            a1_2 currentCompositionLocalScope = composerImpl.o();
            d_2.l0.getClass();

            xo.a_2 factory = androidx.compose.ui.node.d_2.b;

            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(columnModifier);

            Object applier = composerImpl.a;
            // The column node can only be built for an applier of type l1.c_2; for any other
            // applier the method ends in a throw.
            if (!(applier instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }

            composerImpl.Z();

            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.l0();
            }

            oc.q_2.L(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);

            oc.q_2.L(composerImpl, currentCompositionLocalScope, androidx.compose.ui.node.d_2.e);

            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;

            Object rememberedHash = composerImpl.L();

            // The composite key hash is written only when the O flag is set or the remembered
            // value differs from currentCompositeKeyHash, so it is not rewritten on every pass.
            if (composerImpl.O || !nn.b_2.k(rememberedHash, Integer.valueOf(currentCompositeKeyHash))) {
                i_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }

            i_2.v(0, materialized, new l1_2(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.e_2.c(z.g_2.L0(R.drawable.ic_error_screen_planet, composerImpl), null, s_2.e(modifierCompanion, imageSize), null, null, 0, null, composerImpl, 440, 120);

            ComposeComponentsKt.verticalSpacer(Dimens.imageSpacing, null, composerImpl, 6, 2);

            String upperHeaderText = oc.q_2.M(R.string.error_screen_title, composerImpl);

            i3.h_2 titleAlign = new i3.h_2(3);

            androidx.compose.material.v0_2.b(upperHeaderText, null, 0, 0, null, null, null, 0, null, titleAlign, contentPadding, 0, false, 0, 0, null, f1.o_2.n(composerImpl).f, composerImpl, 0, (6), 63998);

            ComposeComponentsKt.verticalSpacer(Dimens.titleSpacing, null, composerImpl, 6, 2);

            String mainBodyTextContent = oc.q_2.M(R.string.error_screen_content, composerImpl);

            i3.h_2 contentAlign = new i3.h_2(3);

            androidx.compose.material.v0_2.b(mainBodyTextContent, modifierCompanion, 0, 0, null, null, null, 0, null, contentAlign, contentPadding, 0, false, 0, 0, null, f1.o_2.n(composerImpl).j, composerImpl, (48), (6), 63996);

            ComposeComponentsKt.verticalSpacer(Dimens.buttonSpacing, null, composerImpl, 6, 2);

            // onClick's change bits from dirty (mask 14) are forwarded, so the button sees the
            // same change state that ErrorScreen received; its content is the shared
            // ErrorScreenSingletons.contentLambda.
            LanvonixPrimaryButtonKt.LanvonixPrimaryButton(onClick, s_2.e(modifierCompanion, buttonWidth), false, 0, null, ErrorScreenSingletons.contentLambda, composerImpl, (dirty & 14) | (48) | (196608), 28);

            i_2.x(composerImpl, false, true, false, false);

        }

        // When endRestartGroup is present, its d field gets a lambda that calls ErrorScreen again
        // with the same onClick, the resolved modifier, the same defaults, and changed with bit 1
        // set.
        f1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            final var r0 = onClick; final var r1 = modifier2; endRestartGroup.d = (xo.e_2) (rc, rf) -> { ErrorScreen(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }

    }

}
