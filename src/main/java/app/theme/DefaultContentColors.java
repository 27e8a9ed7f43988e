/*
 * Supplies the three state colours from the object o_2.g returns for the composer, through one
 * shared instance. Each method opens with W and its own integer key, reads the colour, then closes
 * with t(false) before returning.
 */
package app.theme;

import androidx.compose.runtime.c_2;

import f1.o_2;

import l1.h_2;

public final class DefaultContentColors extends ContentColorProvider {
    public static final DefaultContentColors instance = new DefaultContentColors();

    @Override // app.theme.ContentColorProvider
    public final long checkedColor(h_2 composer) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.W(210049216);
        long color = o_2.g(composerImpl).b();
        composerImpl.t(false);
        return color;
    }

    @Override // app.theme.ContentColorProvider
    public final long disabledColor(h_2 composer) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.W(-438645829);
        // This is the same d() that enabledColor reads, so disabled and enabled draw alike here,
        // while checked uses b().
        long color = o_2.g(composerImpl).d();
        composerImpl.t(false);
        return color;
    }

    @Override // app.theme.ContentColorProvider
    public final long enabledColor(h_2 composer) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.W(-549347896);
        long color = o_2.g(composerImpl).d();
        composerImpl.t(false);
        return color;
    }
}
