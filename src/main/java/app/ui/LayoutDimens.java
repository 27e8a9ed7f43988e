/*
 * Holds fixed layout sizes and reads the system insets through the composer to derive a bottom
 * spacing value clamped at zero.
 */
package app.ui;

import androidx.compose.foundation.layout.w_2;

import l1.h_2;

import insets.InsetsHolder;

import java.util.WeakHashMap;

import kotlin.ranges.RangesKt;

/**
 * Layout dimensions.
 */
public abstract class LayoutDimens {

    /**
     * Height of the top bar.
     */
    public static final float topBarHeight = 56f;

    /**
     * Bottom inset padding minus the top inset padding (and the top bar when shown), at least 0.
     */
    public static final float calculateBottomSpacing(boolean withTopBar, h_2 composer) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        c.W(-64467178);

        c.W(1596175702);
        WeakHashMap viewHolders = InsetsHolder.viewHolders;
        InsetsHolder insets = w_2.c(c);
        c.t(false);
        // The top and bottom inset reads each sit between their own W call and t(false). Both
        // pairs are nested inside the outer pair, which opens at the start and closes just before
        // returning.
        float systemTopPadding = androidx.compose.foundation.layout.a_2.g(insets.topInsets, c).a();
        c.W(-1466917860);
        InsetsHolder insets2 = w_2.c(c);
        c.t(false);
        float systemBottomPadding = androidx.compose.foundation.layout.a_2.g(insets2.bottomInsets, c).a();
        float topPadding = withTopBar
                ? systemTopPadding + LayoutDimens.topBarHeight
                : systemTopPadding;

        // For example, bottom 48 and top 24 with the top bar give 48 − 80 = −32, which is clamped
        // to 0. Without the bar the result is 24.
        float bottomSpacing = RangesKt.coerceAtLeast(systemBottomPadding - topPadding, 0);

        c.t(false);

        return bottomSpacing;
    }
}
