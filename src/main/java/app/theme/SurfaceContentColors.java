/*
 * Supplies state colours from the ColorScheme that AppTheme.currentColors reads from the composer
 * under ThemeKt.localLanvonixColors. Checked and disabled read that scheme's checkedContent and
 * disabledContent states, the same states the scheme also exposes as onTertiary and onBackground.
 * Each then unwraps the long in the r_2 value's field a. Every method brackets its read between W
 * with its own key and t(false).
 */
package app.theme;

import androidx.compose.runtime.c_2;

import c2.r_2;

import f1.o_2;

import l1.h_2;

public final class SurfaceContentColors extends ContentColorProvider {
    public static final SurfaceContentColors instance = new SurfaceContentColors();

    @Override // app.theme.ContentColorProvider
    public final long checkedColor(h_2 composer) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.W(897968036);
        long color = ((r_2) AppTheme.currentColors(composerImpl).checkedContent.getValue()).a;
        composerImpl.t(false);
        return color;
    }

    @Override // app.theme.ContentColorProvider
    public final long disabledColor(h_2 composer) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.W(461400393);
        long color = ((r_2) AppTheme.currentColors(composerImpl).disabledContent.getValue()).a;
        composerImpl.t(false);
        return color;
    }

    @Override // app.theme.ContentColorProvider
    public final long enabledColor(h_2 composer) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.W(1981850012);
        // Unlike the other two states, enabled skips the ColorScheme and takes o_2.k(composer)
        // directly.
        long color = o_2.k(composerImpl);
        composerImpl.t(false);
        return color;
    }
}
