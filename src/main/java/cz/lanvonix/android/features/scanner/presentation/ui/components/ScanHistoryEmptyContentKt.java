/*
 * Shows the empty scan-history state by passing the product_list_empty_header string, the caller's
 * modifier and the shared ScanHistoryEmptySingletonsKt lambda to SnackbarKt.InformationScreen.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarKt;

import group.heureka.sk.R;

import l1.f1_2;
import l1.h_2;

import oc.q_2;

import w1.j_2;
import w1.l_2;

public abstract class ScanHistoryEmptyContentKt {
    public static final float defaultHeight;

    static {
        defaultHeight = 64;
    }

    public static final void ScanHistoryEmptyContent(l_2 modifier, h_2 composer, int $changed, int $default) {
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(319236957);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when $dirty & 0xb is 2 and B() returns true: a defaulted modifier gives 6,
        // and 6 & 0xb = 2, while a slot of 4 fails the match, and so does bit 0, which the restart
        // lambda always sets.
        if (($dirty & 0xb) == 2 && $composer.B()) {
            $composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.b;
            }
            // Shifting left by 3 moves the modifier slot 0xe to 0x70, InformationScreen's second
            // slot; 4 becomes 32.
            SnackbarKt.InformationScreen(q_2.M(R.string.product_list_empty_header, $composer),
                    modifier, null, ScanHistoryEmptySingletonsKt.scanHistoryEmptyLambda1, null, $composer, $dirty << 3 & 0x70 | 0xc00, 20);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            final l_2 m = modifier; endRestartGroup.d = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { ScanHistoryEmptyContent(m, c, $changed | 1, $default); return kotlin.Unit.INSTANCE; };
        }
    }
}
