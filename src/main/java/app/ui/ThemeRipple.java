/*
 * Supplies ripple alpha and color values derived from the current app theme colors, which each
 * call reads afresh through the composer.
 */
package app.ui;

import colors.ColorValue;

import l1.h_2;

import ripple.RippleAlphas;
import ripple.RippleDefaults;
import ripple.RippleStyle;

import app.theme.AppTheme;

public final class ThemeRipple implements RippleStyle {

    public static final ThemeRipple INSTANCE = new ThemeRipple();

    /**
     * Both methods open with a W call keyed by their own constant and end with t(false). The theme
     * read must stay between the two.
     */
    @Override
    public final RippleAlphas rippleTheme(h_2 display) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) display;
        composer.W(1578372082);

        RippleAlphas defaultRipple = RippleDefaults.defaultAlpha(AppTheme.currentColors(composer).baseColor(), true);

        composer.t(false);
        return defaultRipple;
    }

    @Override
    public final long rippleColor(h_2 display) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) display;
        composer.W(2004363949);

        // rippleTheme uses baseColor(), but this reads the raw value held in colorsState.
        long defaultColor = RippleDefaults.defaultColor(((ColorValue) AppTheme.currentColors(composer).colorsState.getValue()).value, true);

        composer.t(false);
        return defaultColor;
    }
}
