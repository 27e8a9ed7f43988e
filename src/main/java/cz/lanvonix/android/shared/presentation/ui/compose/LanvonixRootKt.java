/*
 * Puts a Ga4EventTracker and a UrlOpener into the analytics and custom-tabs locals, then renders
 * content inside LanvonixTheme with appTheme. Each of the two objects is created only on a pass
 * where the value read back is the g_2.a sentinel.
 */
package cz.lanvonix.android.shared.presentation.ui.compose;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.ui.platform.i_2;

import app.analytics.Ga4EventTracker;

import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder;
import cz.lanvonix.android.shared.presentation.util.AnalyticsLocalDefaultKt;
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme;

import l1.d1_2;
import l1.f1_2;
import l1.g_2;
import l1.h_2;

import app.ui.UrlOpener;

import xo.e_2;

public abstract class LanvonixRootKt {
    public static final void LanvonixRoot(PreferredDisplayTheme appTheme, e_2 content, h_2 composer, int changed) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(1265097752);
        // Slot 1 (mask 14) keeps changed's bits if any are set there; otherwise it gets 4 or 2
        // from composerImpl.f(appTheme). Slot 2 (mask 112) likewise gets 32 or 16 from
        // composerImpl.h(content).
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.f(appTheme) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // 91 checks bit 0, bits 2 and 8 of slot 1, and bits 16 and 64 of slot 2. Since 18 = 2 +
        // 16, only 2 and 16 with bit 0 clear pass, so a 4 or 32 from the checks above always runs
        // the body.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            androidx.compose.foundation.layout.a_2.n(composerImpl);
            Context context = (Context) composerImpl.l(i_2.b);
            composerImpl.W(-1141171008);
            Object rememberedTracker = composerImpl.L();
            Object empty = g_2.a;
            if (rememberedTracker == empty) {
                rememberedTracker = new Ga4EventTracker();
                composerImpl.i0(rememberedTracker);
            }
            Ga4EventTracker ga4EventTracker = (Ga4EventTracker) rememberedTracker;
            Object rememberedUrlOpener = a0.h_2.f(composerImpl, false, -1141170939);
            if (rememberedUrlOpener == empty) {
                rememberedUrlOpener = new UrlOpener(context);
                composerImpl.i0(rememberedUrlOpener);
            }
            composerImpl.t(false);
            d1_2[] providedValues = {AnalyticsLocalDefaultKt.getLocalAnalyticsLogger().b(ga4EventTracker), LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler.b((UrlOpener) rememberedUrlOpener)};
            androidx.compose.runtime.d_2.b(providedValues, z.g_2.R(composerImpl, -1840128168, (e_2) (c, ch) -> { cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt.LanvonixTheme(appTheme, content, (h_2) c, 0); return kotlin.Unit.INSTANCE; }), composerImpl, 56);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda passes changed | 1, and bit 0 lies inside mask 91, so that call
            // never takes the skip branch.
            scope.d = (e_2) (c, ch) -> { LanvonixRoot(appTheme, content, (h_2) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }
}
