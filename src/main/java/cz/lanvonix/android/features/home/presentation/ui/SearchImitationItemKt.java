/*
 * Renders a fixed-height clickable row. onSearchClick, the theme's background and onBackground
 * colors and a content lambda go to androidx.compose.material.e_2.l, while scannerTutorialStep and
 * onScanClick reach only that inner lambda. The arguments are first folded into a dirty mask so
 * that an unchanged call can be skipped, and a restart block is registered so the same call can be
 * replayed.
 */
package cz.lanvonix.android.features.home.presentation.ui;

import androidx.compose.foundation.layout.s_2;

import app.internal.io.Preconditions2;

import composelambda.ProductEvents;

import composeruntime.ComposerHandle;
import composeruntime.RestartScope;

import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep;



import app.theme.AppTheme;


public abstract class SearchImitationItemKt {
    public static final float SearchItemHeight = 48;

    public static final void SearchImitationItem(TapTutorialStep scannerTutorialStep, xo.a_2 onSearchClick,
            xo.a_2 onScanClick, w1.l_2 modifier, ComposerHandle composer, int changed, int defaultFlags) {
        Preconditions2.checkNotNull(scannerTutorialStep, "scannerTutorialStep");
        Preconditions2.checkNotNull(onSearchClick, "onSearchClick");
        Preconditions2.checkNotNull(onScanClick, "onScanClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(995473429);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1. A slot is 6 when the caller
        // used the default, 4 when the composer reports a new value and 2 when it reports the same
        // value; a slot the caller already set in changed is kept.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(scannerTutorialStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onSearchClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onScanClick) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        w1.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            // Mask 0x16db keeps bit 0 and the outer two bits of all four slots. The result equals
            // 1170 only when bit 0 is clear and every slot is 2 or 6, so one changed argument (4),
            // or the changed | 1 used on restart, leads to the else branch.
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                // The default is replaced by w1.j_2.b only on this path; on the skip path
                // resolvedModifier keeps the caller's value.
                resolvedModifier = w1.j_2.b;
            }
            Object shape = c2.i0_2.a;
            long backgroundColor = AppTheme.getCurrentColors(composerImpl).background();
            long contentColor = AppTheme.getCurrentColors(composerImpl).onBackground();
            // dirty >> 3 & 0xe moves onSearchClick's slot (bits 4-6) into the first slot, matching
            // its first position here; for example, dirty 0x20 gives 4.
            androidx.compose.material.e_2.l(onSearchClick, s_2.f(resolvedModifier, SearchItemHeight, Float.NaN), false, shape,
                    backgroundColor, contentColor, null, 0.0F, null,
                    ProductEvents.composableLambda(composerImpl, -1520394148, new SearchImitationTutorialLambda(scannerTutorialStep, (kotlin.jvm.functions.Function0) onScanClick)),
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 452);
        }
        RestartScope updateScope = composerImpl.v();
        if (updateScope != null) {
            // The replay passes changed | 1, which sets bit 0, so the skip test cannot pass.
            final w1.l_2 m = resolvedModifier; updateScope.updateBlock = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { SearchImitationItem(scannerTutorialStep, onSearchClick, onScanClick, m,
                    (ComposerHandle) c, changed | 1, defaultFlags); return kotlin.Unit.INSTANCE; };
        }
    }
}
