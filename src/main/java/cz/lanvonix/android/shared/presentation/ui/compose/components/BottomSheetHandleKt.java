/*
 * Draws a handle bar by chaining the modifier through s_2.m(handleWidth), s_2.e(handleHeight) and
 * e_2.f with AppTheme's bottomSheetHandle color and b1.f_2.a, then passing the result to
 * androidx.compose.foundation.layout.f_2.a.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import l1.f1_2;

import app.theme.AppTheme;

public abstract class BottomSheetHandleKt {
    public static final float handleWidth = 80;
    public static final float handleHeight = 4;

    public static final void BottomSheetHandle(w1.l_2 modifier, l1.h_2 composer, int $changed, int $default) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(2010097839);
        // An omitted modifier sets its slot to 6. Otherwise, unless the caller already filled bits
        // 0xe, the slot is set to 4 when composerImpl.f(modifier) is true and to 2 when it is
        // false.
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The mask keeps bits 0, 1 and 3, so slot values 6 (6 & 0xb = 2) and 2 pass while 4 fails.
        // Q() replaces drawing only when the test passes and B() is also true.
        if (($dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (defaultModifier != 0) {
                modifier = w1.j_2.b;
            }
            androidx.compose.foundation.layout.f_2.a(androidx.compose.foundation.e_2.f(
                    androidx.compose.foundation.layout.s_2.e(
                            androidx.compose.foundation.layout.s_2.m(modifier, handleWidth), handleHeight),
                    AppTheme.colors(composerImpl).bottomSheetHandle(), b1.f_2.a), composerImpl, 0);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new BottomSheetHandleKtBottomSheetHandle1(modifier, $changed, $default);
        }
    }
}
